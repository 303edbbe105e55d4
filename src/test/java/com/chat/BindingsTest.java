/*
 * Inflates each generated binding through the inflater of a Robolectric Activity and uses
 * reflection to check that every public field holds the view whose R.id matches the field's name,
 * so renaming a field or an id on one side alone fails here. Two further tests cover whether
 * inflate attaches to a parent and which id bind reports as missing.
 */
package com.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.chat.login.databinding.ActAddServerLayoutBinding;
import com.chat.login.databinding.ActLoginLayoutBinding;
import com.chat.login.databinding.ActRegisterLayoutBinding;
import com.chat.security.R;
import com.chat.security.databinding.ActLockPatternCheckLayoutBinding;
import com.chat.security.databinding.ActLockPatternLayoutBinding;
import com.chat.security.databinding.ActSecurityLayoutBinding;
import com.chat.security.databinding.ItemContentDetailLayoutBinding;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflated as a screen of the app inflates it, in an Activity of the app's theme. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup runs the Activity through its start-up lifecycle, so the inflater comes from a real
    // Activity context.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * Asserts that every view field of the binding is the view of the id of its name in the
   * inflated tree (or of that name in snake case, as lock_pattern), and a nested binding's root
   * likewise.
   */
  private static void assertBoundToTheirIds(ViewBinding binding) throws Exception {
    View root = binding.getRoot();
    // getFields returns public fields only, so a private root field like the one in
    // WkTitleBarLayoutBinding is skipped.
    for (Field field : binding.getClass().getFields()) {
      Object value = field.get(binding);
      // A public field holding neither a View nor a ViewBinding makes this cast throw
      // ClassCastException, which fails the test.
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      // The field name is the assertion message, so a failure names the mismatched field; an id
      // with no view gives null, which passes only if the field is null too.
      assertSame(field.getName(), root.findViewById(idOf(field.getName())), view);
    }
  }

  private static int idOf(String name) throws Exception {
    try {
      return R.id.class.getField(name).getInt(null);
    } catch (NoSuchFieldException e) {
      // Fallback for camel-case names: each capital gets an underscore before it and the result is
      // lowercased, so lockPattern becomes lock_Pattern and then lock_pattern. A name found in
      // neither form throws NoSuchFieldException out of the test.
      return R.id.class.getField(name.replaceAll("([A-Z])", "_$1").toLowerCase()).getInt(null);
    }
  }

  @Test
  public void loginScreen() throws Exception {
    ActLoginLayoutBinding binding = ActLoginLayoutBinding.inflate(inflater);
    assertSame(binding.mainView, binding.getRoot());
    assertBoundToTheirIds(binding);
  }

  @Test
  public void registerScreen() throws Exception {
    ActRegisterLayoutBinding binding = ActRegisterLayoutBinding.inflate(inflater);
    assertSame(binding.mainView, binding.getRoot());
    assertBoundToTheirIds(binding);
  }

  @Test
  public void addServerScreen() throws Exception {
    ActAddServerLayoutBinding binding = ActAddServerLayoutBinding.inflate(inflater);
    assertSame(binding.mainView, binding.getRoot());
    assertBoundToTheirIds(binding);
  }

  @Test
  public void securitySettings() throws Exception {
    ActSecurityLayoutBinding binding = ActSecurityLayoutBinding.inflate(inflater);
    assertTrue(binding.getRoot() instanceof LinearLayout);
    assertBoundToTheirIds(binding);
  }

  @Test
  public void lockPatternScreen() throws Exception {
    assertBoundToTheirIds(ActLockPatternLayoutBinding.inflate(inflater));
  }

  @Test
  public void lockPatternCheckDialog() throws Exception {
    assertBoundToTheirIds(ActLockPatternCheckLayoutBinding.inflate(inflater));
  }

  @Test
  public void contentDetailItem() throws Exception {
    assertBoundToTheirIds(ItemContentDetailLayoutBinding.inflate(inflater));
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    ViewGroup parent = new FrameLayout(inflater.getContext());
    View attached = ItemContentDetailLayoutBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, attached.getParent());
    View detached = ItemContentDetailLayoutBinding.inflate(inflater, parent, false).getRoot();
    assertNull(detached.getParent());
    // Only the inflate with attach true added a child; the false call left the parent untouched,
    // so the count stays one.
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingViewInItsOrder() {
    ViewGroup root = ItemContentDetailLayoutBinding.inflate(inflater).getRoot();
    // Both views are removed before bind, so the id that the message names shows which of the two
    // bind checks first.
    root.removeView(root.findViewById(R.id.tv_key));
    root.removeView(root.findViewById(R.id.tv_content));
    try {
      ItemContentDetailLayoutBinding.bind(root);
      fail("bind should refuse a tree without tv_content and tv_key");
    } catch (NullPointerException e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("Missing required view with ID: "));
      // Only the tail is checked, since the full resource name has a package part before :id that
      // this test does not fix.
      assertTrue(e.getMessage(), e.getMessage().endsWith(":id/tv_content"));
    }
  }
}
