// Stand-in for the unserved library br.com.simplepass:loading-button-android: a button that can
// swap its label for a progress indicator.
package br.com.simplepass.loadingbutton.customViews;

public interface ProgressButton {

    void startAnimation();
}
