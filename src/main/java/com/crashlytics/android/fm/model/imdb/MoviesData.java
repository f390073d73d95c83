/*
 * Plain container, with no Gson annotations, that collects the parts of one title's data in a
 * single object. Every field except shareHtml is explicitly set to null, so readers must check
 * each part before use. listCast is a LinkedHashMap, so its entries keep insertion order.
 */
package com.crashlytics.android.fm.model.imdb;

import java.util.LinkedHashMap;
import java.util.List;

public class MoviesData {

    public CastCrew castCrew = null;

    public ContentStoryLine contentStoryLine = null;

    public DetailInfo detailInfo = null;

    public Details details = null;

    public Gallery gallery = null;

    public String idRelate = null;

    public List<String> listNm = null;

    public LinkedHashMap<String, TopCastName> listCast = null;

    public List<Soundtrack> soundtracks = null;

    public Synopsis synopses = null;

    public List<ProductionStatus> titleProductionStatus = null;

    public List<Title> titleRelates = null;

    public Videos videos = null;

    public MovieChecker movieChecker = null;

    public String shareHtml;
}
