/*
 * Checks that the app's resources are packaged correctly by running them on Robolectric's
 * application. Every id in both R classes is resolved back to its name, and each type's last id is
 * checked to see that nothing follows it. Then strings, layouts, themes, styled attributes,
 * colors, dimensions, drawables and raw files are loaded and checked for their values. Tests share
 * only the application context and its Resources, and they can run in any order.
 */
package com.google.vr.sdk.samples.playgames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Resolves the ids of both committed R classes in the resource package that aapt built. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Both classes are walked by the first test, and their ids must resolve within this app's
   * package.
   */
  private static final Class<?>[] R_CLASSES = {R.class, com.zenbevio.purchasing.R.class};

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdOfBothRClassesNamesItsResource() throws Exception {
    for (Class<?> r : R_CLASSES) {
      for (Class<?> type : r.getDeclaredClasses()) {
        String typeName = type.getSimpleName();
        for (Field field : type.getFields()) {
          // A styleable int is an index into its array, not a resource id. For example,
          // SignInButton_buttonSize splits into SignInButton and buttonSize, and entry buttonSize
          // of the SignInButton array must equal attr.buttonSize.
          if (typeName.equals("styleable")) {
            if (field.getType() == int.class) {
              String[] parts = field.getName().split("_", 2);
              int[] attrs = (int[]) type.getField(parts[0]).get(null);
              int attr = Class.forName(r.getName() + "$attr").getField(parts[1]).getInt(null);
              assertEquals(field.getName(), attr, attrs[field.getInt(null)]);
            }
            continue;
          }
          // Style names are dotted in resources but underscored in R, so Theme_X is expected back
          // as Theme.X.
          String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
          assertEquals(context.getPackageName() + ":" + typeName + "/" + name,
              resources.getResourceName(field.getInt(null)));
        }
      }
    }
  }

  @Test
  public void noResourceFollowsTheLastIdOfEachType() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      if (type.getSimpleName().equals("styleable")) {
        continue;
      }
      // Ids within a type are assigned consecutively, so the highest id plus one must not resolve.
      // A resource past the last field would make this fail. A type with no fields keeps 0 and
      // probes id 1.
      int last = 0;
      for (Field field : type.getFields()) {
        last = Math.max(last, field.getInt(null));
      }
      int next = last + 1;
      assertThrows(type.getSimpleName(), Resources.NotFoundException.class,
          () -> resources.getResourceName(next));
    }
  }

  @Test
  public void textsResolveAndFormat() {
    assertEquals("The network is unavailable.",
        context.getString(com.zenbevio.purchasing.R.string.IDS_SAPPS_POP_NETWORK_UNAVAILABLE));
    // The manifest's application label must be the app_name string.
    assertEquals(context.getString(R.string.app_name),
        context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    assertEquals("Place your phone into your Test viewer",
        context.getString(R.string.place_your_viewer_into_viewer_format, "Test"));
  }

  @Test
  public void layoutsInflateWithTheirViews() {
    // With a null root, inflate returns the layout's own root view, so getId reads the id declared
    // on that root.
    assertEquals(R.id.return_button, inflate(R.layout.back_button).getId());
    View dialog = inflate(R.layout.dialog);
    assertEquals(R.id.body, dialog.getId());
    assertTrue(dialog.findViewById(R.id.message) instanceof TextView);
    View progress = inflate(R.layout.progress_dialog);
    assertTrue(progress.findViewById(R.id.message) instanceof TextView);
    assertTrue(((ViewGroup) progress).getChildAt(0) instanceof ProgressBar);
    assertTrue(inflate(R.layout.settings_button) instanceof ImageButton);

    View transition = inflate(R.layout.transition_view);
    assertEquals(R.id.transition_frame, transition.getId());
    // Parent checks confirm the nesting of the transition layout, not just that the ids exist
    // somewhere in it.
    assertSame(transition, transition.findViewById(R.id.back_button).getParent());
    View top = transition.findViewById(R.id.transition_top_frame);
    assertSame(top, transition.findViewById(R.id.transition_icon).getParent());
    assertSame(top, transition.findViewById(R.id.transition_text).getParent());
    View bottom = transition.findViewById(R.id.transition_bottom_frame);
    for (int id : new int[] {R.id.transition_question_text, R.id.divider, R.id.transition_switch_action}) {
      assertSame(bottom, transition.findViewById(id).getParent());
    }

    // Both layer variants must carry the same three controls.
    for (int layout : new int[] {R.layout.ui_layer, R.layout.ui_layer_with_portrait_support}) {
      View layer = inflate(layout);
      for (int id : new int[] {R.id.ui_back_button, R.id.ui_alignment_marker, R.id.ui_settings_button}) {
        assertNotNull(layer.findViewById(id));
      }
    }
  }

  @Test
  public void themesApplyAndAttributesReadTheirEnums() {
    assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
    // flag defaults to false, so a theme that lacks the attribute fails rather than passes.
    assertTrue(flag(R.style.AppTheme, android.R.attr.isLightTheme));
    assertTrue(flag(R.style.GvrDialogTheme, android.R.attr.windowIsFloating));
    assertTrue(flag(R.style.NoSystemUI, android.R.attr.windowFullscreen));

    AttributeSet button = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.buttonSize, "icon_only")
        .addAttribute(R.attr.colorScheme, "light")
        .addAttribute(R.attr.scopeUris, "profile")
        .build();
    TypedArray a = context.obtainStyledAttributes(button, R.styleable.SignInButton);
    // The -1 default cannot match any expected enum value, so an unresolved enum name fails the
    // assertion.
    assertEquals(2, a.getInt(R.styleable.SignInButton_buttonSize, -1));
    assertEquals(1, a.getInt(R.styleable.SignInButton_colorScheme, -1));
    assertEquals("profile", a.getString(R.styleable.SignInButton_scopeUris));
    a.recycle();

    AttributeSet image = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
        .addAttribute(R.attr.imageAspectRatio, "1.5")
        .addAttribute(R.attr.circleCrop, "true")
        .build();
    a = context.obtainStyledAttributes(image, R.styleable.LoadingImageView);
    assertEquals(1, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
    assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
    assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
    a.recycle();
  }

  @Test
  public void colorsSizesAndArtOpen() throws Exception {
    // A selector is read here. Asking for enabled and pressed must yield the pressed color, and
    // the default must differ, which proves the list is not a single color.
    ColorStateList text = context.getColorStateList(R.color.common_google_signin_btn_text_dark);
    int pressed = text.getColorForState(
        new int[] {android.R.attr.state_enabled, android.R.attr.state_pressed}, 0);
    assertEquals(context.getColor(R.color.common_google_signin_btn_text_dark_pressed), pressed);
    assertEquals(context.getColor(R.color.common_google_signin_btn_text_dark_default),
        text.getDefaultColor());
    assertNotEquals(pressed, text.getDefaultColor());

    // 48dp is converted with the same display metrics, so the check holds at any density and needs
    // no tolerance.
    float expected = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, 48, resources.getDisplayMetrics());
    assertEquals(expected, resources.getDimension(R.dimen.transition_bottom_bar_height), 0f);
    assertEquals(1, resources.getInteger(R.integer.google_play_services_version));

    assertNotNull(context.getDrawable(R.drawable.app_icon));
    // Reading one byte proves the raw file is present and not empty, and try-with-resources closes
    // the stream.
    try (InputStream in = resources.openRawResource(R.raw.loading_bg)) {
      assertNotEquals(-1, in.read());
    }
  }

  /**
   * Passing no parent means no layout params are generated for the root, and the tests only need
   * the view tree.
   */
  private View inflate(int layout) {
    return LayoutInflater.from(context).inflate(layout, null);
  }

  /**
   * Builds a fresh theme each time so styles never leak between checks. Forcing the style
   * overrides any value already in the theme, and the array is recycled in finally even if reading
   * throws.
   */
  private boolean flag(int style, int attr) {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(style, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {attr});
    try {
      return a.getBoolean(0, false);
    } finally {
      a.recycle();
    }
  }
}
