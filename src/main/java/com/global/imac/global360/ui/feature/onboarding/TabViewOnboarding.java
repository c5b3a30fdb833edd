/*
 * Describes one onboarding page by a title string resource id, a text string resource id and a
 * drawable id.
 */
package com.global.imac.global360.ui.feature.onboarding;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
public class TabViewOnboarding {
    private int titulo;
    private int text;
    private int image;
}
