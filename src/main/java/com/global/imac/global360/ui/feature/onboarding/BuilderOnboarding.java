/*
 * Builds a fixed onboarding configuration: a list of pages plus the colour resource ids that the
 * adapter and dialog fragment read when they paint those pages.
 */
package com.global.imac.global360.ui.feature.onboarding;

import com.global.imac.global360.R;

import java.util.ArrayList;
import java.util.List;

public class BuilderOnboarding {

    public static ConfigOnboarding salud(){
        List<TabViewOnboarding> lista = new ArrayList<>();
        // All three pages use the same title, text and picture. Only the third, at index size - 1,
        // shows the finish button.
        lista.add(new TabViewOnboarding(R.string.onboading_salud_title, R.string.tv_onboarding_brigade, R.drawable.ic_onboarding1));
        lista.add(new TabViewOnboarding(R.string.onboading_salud_title, R.string.tv_onboarding_brigade, R.drawable.ic_onboarding1));
        lista.add(new TabViewOnboarding(R.string.onboading_salud_title, R.string.tv_onboarding_brigade, R.drawable.ic_onboarding1));
        return new ConfigOnboarding.Builder()
                .listTabViewOnBoarding(lista)
                .messageColor(R.color.black)
                .titleColor(R.color.menuButtonSelect)
                .backgroundColor(R.color.menuButtonDeselect)
                .build();
    }
}
