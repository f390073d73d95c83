/*
 * Gson model of a title's technical specifications, read as eight string lists that are each null
 * when their key is absent. map() turns them into display rows. It checks the lists in a fixed
 * order and puts each non-null one under a human-readable label. Callers can then iterate
 * label-to-values pairs without knowing the field names.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class TitleTechnical {

    @Expose
    @SerializedName("soundMixes")
    public List<String> soundMixes = null;
    @Expose
    @SerializedName("colorations")
    public List<String> colorations = null;
    @Expose
    @SerializedName("aspectRatios")
    public List<String> aspectRatios = null;
    @Expose
    @SerializedName("cameras")
    public List<String> cameras = null;
    @Expose
    @SerializedName("labs")
    public List<String> labs = null;
    @Expose
    @SerializedName("negativeFormats")
    public List<String> negativeFormats = null;
    @Expose
    @SerializedName("processes")
    public List<String> processes = null;
    @Expose
    @SerializedName("printedFormats")
    public List<String> printedFormats = null;

    public HashMap<String, List<String>> map() {
        // A LinkedHashMap keeps insertion order, so iteration follows the order of the checks
        // below, with Sound Mix before Color; it still satisfies the HashMap return type.
        LinkedHashMap<String, List<String>> hashMap = new LinkedHashMap<>();
        // Null lists are skipped but empty lists are kept, so a title with no data yields an empty
        // map rather than null.
        if (soundMixes != null)
            hashMap.put("Sound Mix", soundMixes);
        if (colorations != null)
            hashMap.put("Color", colorations);
        if (aspectRatios != null)
            hashMap.put("Aspect Ratio", aspectRatios);
        if (cameras != null)
            hashMap.put("Camera", cameras);
        if (labs != null)
            hashMap.put("Laboratory", labs);
        if (negativeFormats != null)
            hashMap.put("Negative Format", negativeFormats);
        if (processes != null)
            hashMap.put("Cinematographic Process", processes);
        if (printedFormats != null)
            hashMap.put("Printed Film Format", printedFormats);
        return hashMap;
    }

}
