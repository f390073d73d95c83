/*
 * Gson model of a film listing entry with title, year, id and poster; getTitleOnly derives a
 * display title from the raw title and year.
 */
package com.crashlytics.android.fm.model.movie;

import android.text.Html;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import secured.strings.table.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class Film {
    @Expose
    @SerializedName("title")
    public String title;
    @Expose
    @SerializedName("year")
    public String year;
    @Expose
    @SerializedName("id")
    public String id;
    @Expose
    @SerializedName("poster")
    public String poster;


    // Drops the "(year)" suffix, unwraps the title through a JSON wrapper and strips HTML markup.
    public String getTitleOnly() {
        // title must be non-null. Title "Heat (1995)" with year "1995" becomes "Heat ", and a null
        // year removes the literal "(null)".
        String text = title.replace("(" + year + ")","");
        // If building or reading the JSON fails, the exception is swallowed and text keeps its
        // value from the replace step.
        try {
            JSONObject jsonObject = new JSONObject(String.format(StringDecoder.decode(946), text));
            text = jsonObject.getString(StringDecoder.decode(947)).trim();
        } catch (JSONException e) {
        }
        // fromHtml decodes entities and drops tags, so "Tom &amp; Jerry" becomes "Tom & Jerry";
        // trim removes the space left by the year removal.
        return Html.fromHtml(text).toString().trim();
    }

}
