/*
 * Turns a view click into the settings presenter's first action. The class and constructor are
 * private to the package, so create is the only way to wrap a presenter.
 */
package com.lanlalin.indiegame.view.dialog;

import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final class SettingDialogFirstClickListener implements OnViewClickListener {
    private final SettingPresenter presenter;
    private SettingDialogFirstClickListener(SettingPresenter presenter){
        this.presenter = presenter;
    }
    public static OnViewClickListener create(SettingPresenter presenter){
        return new SettingDialogFirstClickListener(presenter);
    }
    @Override
    public void onClick(){
        // The click passes no arguments, and all state lives in the presenter.
        presenter.onFirstAction();
    }
}
