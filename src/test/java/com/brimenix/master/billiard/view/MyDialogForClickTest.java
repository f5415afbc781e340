/*
 * Checks under Robolectric that clicking views in a MyDialogForClick closes it only for the
 * buttons on the result layouts.
 */
package com.brimenix.master.billiard.view;

import com.brimenix.master.billiard.R;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MyDialogForClickTest {

    @Test
    public void onlyWiredButtonsClose() {
        int[] layouts = {R.layout.result, R.layout.result1, android.R.layout.simple_list_item_1};
        int[] views = {R.id.button1, R.id.button2, R.id.button12, R.id.button22, android.R.id.text1};
        for (int i = 0; i < 5; i++) {
            // i / 2 maps i 0 and 1 to result, 2 and 3 to result1, and 4 to the list item.
            var dialog = new MyDialogForClick(RuntimeEnvironment.getApplication(), layouts[i / 2]);
            dialog.show();
            dialog.findViewById(views[i]).performClick();
            // Only the text view at i 4 leaves the dialog showing.
            Assert.assertEquals(i == 4, dialog.isShowing());
        }
    }
}
