/*
 * Holds the pages and three colour resource ids for an onboarding dialog. Lombok generates its
 * getters, setters and both constructors, and the nested Builder fills one instance through those
 * setters.
 */
package com.global.imac.global360.ui.feature.onboarding;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class ConfigOnboarding {
    private List<TabViewOnboarding> listTabViewOnBoarding;
    /**
     * The colours are resource ids, not packed colour values; the adapter and the fragment resolve
     * them with Context.getColor.
     */
    private int backgroundColor;
    private int titleColor;
    private int messageColor;


    public static class Builder {
        /**
         * Every builder call writes into this single instance, and build returns it as is. Calling
         * build twice gives the same object, and later builder calls change a config that was
         * already built.
         */
        private ConfigOnboarding config = new ConfigOnboarding();

        public Builder listTabViewOnBoarding(List<TabViewOnboarding> listTabViewOnBoarding) {
            config.setListTabViewOnBoarding(listTabViewOnBoarding);
            return this;
        }

        public Builder backgroundColor(int backgroundColor) {
            config.setBackgroundColor(backgroundColor);
            return this;
        }

        public Builder titleColor(int titleColor) {
            config.setTitleColor(titleColor);
            return this;
        }

        public Builder messageColor(int messageColor) {
            config.setMessageColor(messageColor);
            return this;
        }

        public ConfigOnboarding build() {
            return config;
        }
    }
}
