package com.welvenor.baselibrary.ui;

/**
 * What a presenter or an observer may ask of a screen: show and hide the loading dialog, and
 * report an error.
 */
public interface BaseView {

    void showProgress(String msg);

    void hideProgress();

    void showError(String msg);
}
