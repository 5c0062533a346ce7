package ui.drawable;

import android.annotation.TargetApi;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Helper methods for setting the radius and tint of a {@link android.graphics.drawable.RippleDrawable}.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class RippleDrawableCompat {

  /**
   * Sets the radius to use for the {@code ripple}. Below API 23 the hidden {@code setMaxRadius}
   * method is called through reflection.
   *
   * @param ripple {@link RippleDrawable} to apply the {@code maxRadius} to.
   * @param maxRadius A pixel value for the ripple radius.
   */
  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  public static void setRippleRadius(@Nullable RippleDrawable ripple, int maxRadius) {
      // setRadius is public from API 23; older releases only have the hidden setMaxRadius.
      if (Build.VERSION.SDK_INT >= 23) {
          ripple.setRadius(maxRadius);
      } else {
          try {
              final Method maxRadiusSetter =
                      RippleDrawable.class.getDeclaredMethod("setMaxRadius", int.class);
              maxRadiusSetter.invoke(ripple, maxRadius);
          } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
              // Every reflection failure becomes an unchecked exception, so callers handle no
              // checked exceptions.
              throw new IllegalStateException("Couldn't set RippleDrawable radius", e);
          }
      }
  }

  /**
   * Creates a {@link PorterDuffColorFilter} from the tint's color for the drawable's current state,
   * or returns null if the tint or the mode is missing.
   */
  @Nullable
  public static PorterDuffColorFilter createTintFilter(
      @NonNull Drawable drawable, @Nullable ColorStateList tint, @Nullable PorterDuff.Mode tintMode) {
    if (tint == null || tintMode == null) {
      return null;
    }
    // The color is taken for the state at call time, so a new filter is needed when the drawable's
    // state changes. With no match for the state, the filter color is transparent.
    final int color = tint.getColorForState(drawable.getState(), Color.TRANSPARENT);
    return new PorterDuffColorFilter(color, tintMode);
  }
}
