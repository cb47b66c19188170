/*
 * Runs MainActivity under Robolectric and checks its generated binding: the main screen's starting
 * texts, when inflate attaches the root, and how bind reports absent views.
 */
package com.hello.randomname;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.FrameLayout;

import com.hello.randomname.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new test instance per method, so each test gets its own activity, already
     * taken through create, start and resume.
     */
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startShowsMainScreen() {
        FrameLayout content = activity.findViewById(android.R.id.content);
        // setContentView makes the layout root the first child of the content frame, so binding
        // child 0 reaches the views MainActivity inflated.
        ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));
        assertEquals("Generate name", binding.btnGenerate.getText().toString());
        assertEquals("Manage", binding.btnManage.getText().toString());
        assertEquals("Generated names", binding.tvHeader.getText().toString());
        assertEquals("No names yet", binding.tvNameList.getText().toString());
    }

    @Test
    public void inflateAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);
        assertNull(ActivityMainBinding.inflate(activity.getLayoutInflater(), parent, false).getRoot().getParent());
        assertSame(parent, ActivityMainBinding.inflate(activity.getLayoutInflater(), parent, true).getRoot().getParent());
    }

    @Test
    public void bindNamesFirstMissingView() {
        // An empty frame holds none of the required views, so bind throws and its message names
        // the missing id by full resource name.
        Exception e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(new FrameLayout(activity)));
        assertEquals("Missing required view with ID: com.hello.randomname:id/btnGenerate", e.getMessage());
    }
}
