/*
 * Turns a view click into the settings presenter's second action. Instances come only from create,
 * which keeps the given presenter for every later click.
 */
package com.lanlalin.indiegame.view.dialog;

import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final class SettingDialogSecondClickListener implements OnViewClickListener {
    private final SettingPresenter presenter;
    private SettingDialogSecondClickListener(SettingPresenter presenter){
        this.presenter = presenter;
    }
    public static OnViewClickListener create(SettingPresenter presenter){
        return new SettingDialogSecondClickListener(presenter);
    }
    @Override
    public void onClick(){
        presenter.onSecondAction();
    }
}
