package com.welvenor.baselibrary.presenter;

/**
 * Marker for the presenters that screens hold in basePresenter.
 */
public interface BasePresenter {
}
