package c.d.c.a;

import com.google.gson.FieldNamingStrategy;

import java.lang.reflect.Field;

/**
 * Names each field by its c_2 key, else by the field's own name. Build Gson with it:
 * new GsonBuilder().setFieldNamingStrategy(new KeyNamingStrategy()).create().
 */
public class KeyNamingStrategy implements FieldNamingStrategy {

    @Override
    public String translateName(Field field) {
        c_2 key = field.getAnnotation(c_2.class);
        return key != null ? key.value() : field.getName();
    }
}
