/*
 * Fetches an https page and copies its Open Graph title, description and image into a
 * WebSiteProperties, delivered through an RxJava Single. Also pulls the first URL-like substring
 * out of free text.
 */
package com.global.imac.global360.util;

import com.global.imac.global360.data.model.dataclasses.WebSiteProperties;

import io.reactivex.rxjava3.core.Single;
import io.vavr.control.Try;

import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class WebSiteUtils {

    private static final String OG_IMAGE ="og:image",OG_TITLE="og:title", OG_DESCRIPTION ="og:description";
    private static final String REFERRER="http://www.google.com", AGENT = "Mozilla", DOC_SELECT_QUERY = "meta[property^=og:]";
    private static final String HEADLINE_ATTR_PROPERTY = "property", HEADLINE_ATTR_CONTENT = "content";
    private static final int TIMEOUT_IN_MILLISECONDS = 5000;


    /**
     * Nothing runs until the Single is subscribed, and it runs again on each subscription. Each
     * run ends in exactly one onSuccess or onError.
     */
    public static Single<WebSiteProperties> loadPropertiesWebSite(String endPoint) {
        return Single.create(emitter -> {
            WebSiteProperties webProperties = new WebSiteProperties();

            // Only an endpoint starting with "https://" is fetched. Null or any other endpoint
            // ends in onError without a network call.
            if (endPoint != null && endPoint.regionMatches(true, 0, "https://", 0, 8)) {
                try {
                    // The host is parsed before any network call, so a malformed URL throws here
                    // and goes to onError without connecting.
                    webProperties.setHost(new URL(endPoint).getHost());
                    webProperties.setEndPoint(endPoint);

                    // ignoreContentType makes Jsoup parse non-HTML responses instead of rejecting
                    // them. The fetch gives up after 5000 ms and follows redirects.
                    Document doc = Jsoup.connect(endPoint).ignoreContentType(true).userAgent(AGENT)
                            .referrer(REFERRER).timeout(TIMEOUT_IN_MILLISECONDS).followRedirects(true).execute().parse();

                    // The selector matches meta tags whose property attribute starts with "og:".
                    Elements elements = doc.select(DOC_SELECT_QUERY);

                    for (Element headline : elements) {
                        String property = headline.attr(HEADLINE_ATTR_PROPERTY);
                        // Other og properties are ignored. If a property repeats, its last tag
                        // wins because each match overwrites the setter.
                        switch (property) {
                            case OG_TITLE:
                                webProperties.setTitle(headline.attr(HEADLINE_ATTR_CONTENT));
                                break;
                            case OG_DESCRIPTION:
                                webProperties.setDescription(headline.attr(HEADLINE_ATTR_CONTENT));
                                break;
                            case OG_IMAGE:
                                webProperties.setUrlImage(headline.attr(HEADLINE_ATTR_CONTENT));
                                break;
                        }
                    }
                    emitter.onSuccess(webProperties);
                } catch (Exception e) {
                    e.printStackTrace();
                    emitter.onError(e);
                }
            } else {
                emitter.onError(new Exception("Url not is website or is protocol http"));
            }
        });
    }



    public static String extractUrlsFromText(String text) {
        return Try.of(() -> {
            Pattern pattern = Pattern.compile("((https?|ftp|gopher|telnet|file):((//)|(\\\\))+[\\w\\d:#@%/;$()~_?\\+\\-=\\\\\\.&]*)", Pattern.CASE_INSENSITIVE);
            Matcher urlMatcher = pattern.matcher(text);

            if (urlMatcher.find()) {
                return text.substring(urlMatcher.start(0), urlMatcher.end(0));
            } else {
               return null;
            }
        }).getOrNull();
    }

}
