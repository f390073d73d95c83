/*
 * Groups a person's deserialized credits into ordered lists keyed by category. list() walks the
 * filmography list once, gives each credit an upper-case initials label from its title and a
 * default color, and appends it under its category. It then drops every category that received no
 * credits. The map is rebuilt on each call, but the labels are written into the shared Filmography
 * objects.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.media.app.util.Palette;

import org.apache.commons.lang3.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class FilmographyData {

    /**
     * Filled by Gson from the "filmography" key; it stays null when the key is missing, and list()
     * treats that like an empty list.
     */
    @Expose
    @SerializedName("filmography")
    public List<Filmography> filmographys = null;

    private List<Filmography> newList() {
        return new ArrayList<>();
    }

    /**
     * Returns a LinkedHashMap typed as HashMap, so callers that iterate it see categories in
     * insertion order. The fixed keys below come first, in the order they are put, followed by any
     * other category in the order it is first met.
     */
    public HashMap<String, List<Filmography>> list() {

        // Seeding every known category up front fixes its position in the output, even when its
        // first credit appears late in the input; removing or reordering these puts changes the
        // order callers see.
        HashMap<String, List<Filmography>> listHashMap = new LinkedHashMap<>();

        listHashMap.put("actor", newList());
        listHashMap.put("actress", newList());
        listHashMap.put("director", newList());
        listHashMap.put("writer", newList());
        listHashMap.put("cast", newList());
        listHashMap.put("producer", newList());
        listHashMap.put("composer", newList());
        listHashMap.put("cinematographer", newList());
        listHashMap.put("editor", newList());
        listHashMap.put("casting_director", newList());
        listHashMap.put("production_designer", newList());
        listHashMap.put("art_director", newList());
        listHashMap.put("set_decorator", newList());
        listHashMap.put("costume_designer", newList());
        listHashMap.put("make_up_department", newList());
        listHashMap.put("production_manager", newList());
        listHashMap.put("assistant_director", newList());
        listHashMap.put("art_department", newList());
        listHashMap.put("sound_department", newList());
        listHashMap.put("special_effects", newList());
        listHashMap.put("visual_effects", newList());
        listHashMap.put("stunts", newList());
        listHashMap.put("camera_department", newList());
        listHashMap.put("animation_department", newList());
        listHashMap.put("casting_department", newList());
        listHashMap.put("costume_department", newList());
        listHashMap.put("editorial_department", newList());
        listHashMap.put("electrical_department", newList());
        listHashMap.put("location_management", newList());
        listHashMap.put("music_department", newList());
        listHashMap.put("production_department", newList());
        listHashMap.put("script_department", newList());
        listHashMap.put("transportation_department", newList());
        listHashMap.put("miscellaneous", newList());
        listHashMap.put("assistant", newList());
        listHashMap.put("executive", newList());
        listHashMap.put("legal", newList());
        listHashMap.put("manager", newList());
        listHashMap.put("publicist", newList());
        listHashMap.put("soundtrack", newList());
        listHashMap.put("talent_agent", newList());
        listHashMap.put("thanks", newList());
        listHashMap.put("self", newList());

        listHashMap.put("archive_footage", newList());
        listHashMap.put("unknown", newList());

        // Null or empty input skips grouping, so every seeded list stays empty and the filter at
        // the end returns an empty map.
        if (filmographys != null && filmographys.size() > 0) {

            for (Filmography filmography: filmographys) {

                // initials: first letter of each word of the title
                String text = filmography.title;
                String value;
                if (StringUtils.isEmpty(text)) {

                    value = "";
                }
                else {

                    // Each initial needs a non-space char followed by a gap or the end, so a title
                    // of length n holds at most ceil(n/2) word starts, which strLen/2 + 1 always
                    // covers; for example, "a b c" (length 5) has 3 starts and the array has 3
                    // slots.
                    int strLen = text.length();
                    char[] initials = new char[((strLen / 2) + 1)];
                    int outPos = 0;

                    // True means the previous char was whitespace or this is the start of the
                    // text.
                    boolean lastWasGap = true;
                    for (int i = 0; i < strLen; i++) {
                        char c = text.charAt(i);

                        if (Character.isWhitespace(c)) {

                            lastWasGap = true;
                        }
                        else if (lastWasGap) {

                            initials[outPos++] = c;
                            lastWasGap = false;
                        }
                    }
                    value = new String(initials, 0, outPos);
                }

                // A single initial is widened to the first two chars of the title, and more than
                // three initials are cut to three. "Inception" gives "I", then "In", stored as
                // "IN"; "The Dark Knight" gives "TDK"; "A Star Is Born" gives "ASIB", cut to
                // "ASI". An empty value skips both branches, so text is never read when it is
                // null.
                if (value.length() == 1) {

                    value = text.substring(0, Math.min(2, text.length()));
                }
                else if (value.length() > 3) {

                    value = value.substring(0, 3);
                }
                // A title that is absent, empty or only whitespace leaves value empty, so the
                // initial is empty.
                filmography.initial = value.toUpperCase();

                filmography.color = Palette.DEFAULT.value();



                // Credits with a null or empty category still get initial and color, but they are
                // left out of the result.
                if (filmography.category != null && !filmography.category.isEmpty()) {

                    // Keys match the category text exactly, case included; an unseen category gets
                    // a new list appended after the seeded ones.
                    if (listHashMap.containsKey(filmography.category)) {
                        listHashMap.get(filmography.category).add(filmography);
                    }
                    else {
                        List<Filmography> sub = newList();
                        sub.add(filmography);
                        listHashMap.put(filmography.category, sub);
                    }
                }
            }
        }

        // Only categories with at least one credit are copied, in the same order; the lists
        // themselves are shared, not copied.
        LinkedHashMap<String, List<Filmography>> nonEmpty = new LinkedHashMap<>();

        for (HashMap.Entry<String, List<Filmography>> e : listHashMap.entrySet()) {
            if (e.getValue().size() > 0) {

                nonEmpty.put(e.getKey(), e.getValue());
            }
        }
        return nonEmpty;
    }
}
