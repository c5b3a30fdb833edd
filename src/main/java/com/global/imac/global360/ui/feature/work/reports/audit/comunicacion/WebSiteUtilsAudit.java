/*
 * Fetches an https page and copies its Open Graph meta tags into a WebSitePropertiesAudit,
 * delivered through an RxJava Single. It also pulls the first URL out of free text. The loader
 * does nothing until subscribed. The work runs inside Single.create, and each subscription emits
 * either the filled properties or one error. The two static methods share no state.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import io.reactivex.rxjava3.core.Single;
import io.vavr.control.Try;

import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * Esta clase estatica lee las propiedades Open Graph de una web al invocar al metodo
 * <b>loadPropertiesWebSite(String endPoint)</b>; devuelve un objeto <b>Single</b>.
 *
 * */
public class WebSiteUtilsAudit {

    private static final int TIMEOUT_IN_MILLISECONDS= 5000;
    /**
     * Matches only meta elements whose property attribute starts with "og:", so other meta tags
     * are never iterated.
     */
    private static final String DOC_SELECT_QUERY = "meta[property^=og:]";
    private static final String OG_TITLE         = "og:title";
    private static final String OG_DESCRIPTION   = "og:description";
    private static final String OG_IMAGE         = "og:image";
    private static final String HEADLINE_ATTR_CONTENT = "content";
    private static final String HEADLINE_ATTR_PROPERTY = "property";
    /**
     * The user agent and referrer are sent with every fetch.
     */
    private static final String AGENT = "Mozilla";
    private static final String REFERRER = "http://www.google.com";

    /***
     * Devuelve un objeto Single con las propiedades de la web.
     *
     * @param endPoint
     * @return Single
     * */
    public static Single<WebSitePropertiesAudit> loadPropertiesWebSite(String endPoint) {
        return Single.create(emitter -> {

            WebSitePropertiesAudit webProperties = new WebSitePropertiesAudit();

            // Null input, or any text not starting with "https://", fails before any network
            // call.
            if(endPoint == null || !endPoint.regionMatches(true, 0, "https://", 0, 8)) {
                emitter.onError(new Exception("Url not is website or is protocol http"));
                return;
            }

            try {
                webProperties.setHost(new URL(endPoint).getHost());
                webProperties.setEndPoint(endPoint);

                // ignoreContentType lets non-HTML responses be parsed instead of rejected.
                // Redirects are followed, and an HTTP error status throws.
                final Document document =

                        Jsoup.connect(endPoint)
                                .ignoreContentType(true)
                                .userAgent(AGENT)
                                .referrer(REFERRER)
                                .timeout(TIMEOUT_IN_MILLISECONDS)
                                .followRedirects(true)
                                .execute().parse();

                final Elements properties = document.select(DOC_SELECT_QUERY);

                for (Element headline : properties) {

                    // Repeated tags overwrite earlier ones, so two og:image tags keep the last
                    // content. Keys like "og:image:width" fall to default. Absent tags leave their
                    // fields null.
                    switch (headline.attr(HEADLINE_ATTR_PROPERTY)) {
                        case OG_IMAGE:
                            webProperties.setUrlImage(headline.attr(HEADLINE_ATTR_CONTENT));
                            break;
                        case OG_TITLE:
                            webProperties.setTitle(headline.attr(HEADLINE_ATTR_CONTENT));
                            break;
                        case OG_DESCRIPTION:
                            webProperties.setDescription(headline.attr(HEADLINE_ATTR_CONTENT));
                            break;
                        default:
                            break;
                    }
                }

                // Succeeds even with no Open Graph tags, with only host and endPoint set.
                emitter.onSuccess(webProperties);

            } catch (Exception e) {
                e.printStackTrace();
                // Any parse or network failure becomes the Single's single error signal.
                emitter.onError(e);
            }
        });
    }

    /**
     * Extrae url de un texto.
     *
     * @param text
     * @return string
     * */
    public static String extractUrlsFromText(String text) {
        // Try turns any exception, including a null text, into a null result.
        return Try.of(() -> {

            // Expresion regular para encontrar una url dentro de la expresion
            String patternStr = "((https?|ftp|gopher|telnet|file):((//)|(\\\\))+[\\w\\d:#@%/;$()~_?\\+\\-=\\\\\\.&]*)";
            // Compilar la expresion regular
            Pattern pattern = Pattern.compile(patternStr, Pattern.CASE_INSENSITIVE);
            // Buscar la expresion.
            Matcher urlMatcher = pattern.matcher(text);

            // Returns on the first match, so later URLs in the text are ignored.
            while (urlMatcher.find()) {
                return text.substring(urlMatcher.start(0),
                        urlMatcher.end(0));
            }

            // Text with no URL returns null.
            return null;

        }).getOrNull();
    }

}
