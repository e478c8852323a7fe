/*
 * Reads the app's bundled story asset through ReadData under Robolectric. It checks that four
 * stories come back in file order, numbered from 1, with the expected titles and the second
 * story's text.
 */
package com.pritenex.objects;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Vector;

@RunWith(RobolectricTestRunner.class)
public class ReadDataTest {

    @Test
    public void readsTheStoriesOfTheAssetInFileOrder() {
        Context context = RuntimeEnvironment.getApplication();
        Vector<Story> stories = new ReadData(context).readTextFile(context);

        String[] titles = {"Mơ thấy nước", "Mơ thấy rắn", "Mơ thấy mình bay", "Mơ thấy rụng răng"};
        assertEquals(titles.length, stories.size());
        for (int i = 0; i < titles.length; i++) {
            // Ids count from 1, so the story at index 0 must carry id 1 and the last one id 4.
            assertEquals(i + 1, stories.get(i).id);
            assertEquals(titles[i], stories.get(i).title);
        }
        assertEquals("Rắn trong giấc mơ nhắc bạn đề phòng một người quen đang có ý xấu.", stories.get(1).content);
    }
}
