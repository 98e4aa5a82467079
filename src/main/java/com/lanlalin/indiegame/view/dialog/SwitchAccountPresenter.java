/*
 * One-method callback, so the test implements it with a lambda.
 */
package com.lanlalin.indiegame.view.dialog;

public interface SwitchAccountPresenter {
    void onAccountAction();
}
