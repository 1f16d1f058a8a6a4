/*
 * Robolectric test that inflates the two-button dialog layout, gives each button its own text,
 * colour and click handler, clicks both, and checks that no setting leaked across buttons.
 */
package com.fenberio.installer.widget;

import android.view.View;
import android.widget.TextView;
import com.fenberio.installer.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void eachButtonTakesItsOwnTextColorAndClick() {
        // The cast needs the layout's root view to be a DlgTwoBtn.
        DlgTwoBtn d = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        StringBuilder s = new StringBuilder();
        d.setCancelText("no");
        d.setSureText("ok");
        d.setCancelColor(1);
        d.setSureColor(2);
        d.setCancelClick(v -> s.append("c"));
        d.setSureClick(v -> s.append("s"));
        TextView c = d.findViewById(R.id.dlg_two_btn_cancel), o = d.findViewById(R.id.dlg_two_btn_sure);
        c.performClick();
        o.performClick();
        // One concatenation checks everything: cancel's "no" and 1, sure's "ok" and 2, then "cs"
        // from the handlers in click order.
        Assert.assertEquals("no1ok2cs", "" + c.getText() + c.getCurrentTextColor() + o.getText() + o.getCurrentTextColor() + s);
    }
}
