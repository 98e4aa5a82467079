/*
 * Two-action callback, each action reached by its own click listener in DialogClickListenerTest.
 */
package com.lanlalin.indiegame.view.dialog;

public interface SettingPresenter {
    void onFirstAction();

    void onSecondAction();
}
