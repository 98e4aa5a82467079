/*
 * Checks that each dialog click listener, built by its static create from a presenter, calls
 * exactly that presenter's matching method and nothing else.
 */
package com.lanlalin.indiegame.view.dialog;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DialogClickListenerTest {

    /**
     * Shared call log, compared whole so that any extra, missing or swapped call fails.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Records which of the two actions ran, by name.
     */
    private final SettingPresenter settingPresenter = new SettingPresenter() {
        @Override
        public void onFirstAction() {
            actions.add("first");
        }

        @Override
        public void onSecondAction() {
            actions.add("second");
        }
    };

    @Test
    public void eachClickReachesItsOwnPresenterAction() {
        // create wraps the presenter, and onClick must append only "first".
        SettingDialogFirstClickListener.create(settingPresenter).onClick();
        assertEquals(List.of("first"), actions);

        SettingDialogSecondClickListener.create(settingPresenter).onClick();
        assertEquals(List.of("first", "second"), actions);

        // SwitchAccountPresenter has one method, so a lambda stands in for it here.
        SwitchAccountDialogClickListener.create(() -> actions.add("account")).onClick();
        assertEquals(List.of("first", "second", "account"), actions);
    }
}
