/*
 * Paints soft drop shadows: radial gradients for rounded corners and a linear gradient for
 * straight edges, each drawn under a caller-supplied matrix. setColor derives three alpha levels
 * of one color, strongest at the shape and fully transparent at the outer edge, and both draw
 * methods read them. The gradient color and stop arrays are static, so all instances share them
 * and overwrite them on every draw call.
 */
package app.shadow;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;

public class ShadowDrawer {

	private final Path shadowPath = new Path();
	private Paint clipPaint = new Paint();

	private final static float[] linearPositions = {0, .5f, 1};
	private final static int[] linearColors = new int[3];
	private int outerShadowColor, shadowColor, midShadowColor;

	public ShadowDrawer() {
		this(Color.BLACK);
	}

	public void setColor(int color) {
		// Alpha 68 and 20 out of 255 give the inner and middle shadow tones, and 0 makes the outer
		// edge invisible.
		shadowColor = ColorUtils.setAlphaComponent(color, 68);
		midShadowColor = ColorUtils.setAlphaComponent(color, 20);
		outerShadowColor = ColorUtils.setAlphaComponent(color, 0);
		fillPaint.setColor(shadowColor);
	}

	private final Paint fillPaint = new Paint();

	public ShadowDrawer(int color) {
		setColor(color);
		clipPaint.setColor(Color.TRANSPARENT);
		// Dithering reduces banding in the low-alpha gradients, and the edge paint copies these
		// settings.
		cornerShadowPaint = new Paint(Paint.DITHER_FLAG);
		cornerShadowPaint.setStyle(Paint.Style.FILL);
		edgeShadowPaint = new Paint(cornerShadowPaint);
	}

	public Paint getFillPaint() {
		return fillPaint;
	}

	private static final int[] radialColors = new int[4];
	private static final float[] radialPositions = {0, 0, .5f, 1f};

	private final Paint cornerShadowPaint;
	private final Paint edgeShadowPaint;

	@SuppressWarnings("all")
	public void drawCorner(@NonNull Canvas canvas, @NonNull Matrix matrix, @NonNull RectF bounds,
	                       int shadowSize, float startAngle, float sweepAngle) {
		// A negative sweep draws the shadow inward with reversed colors and no clipping.
		boolean inward = sweepAngle < 0f;
		if (inward) {
			radialColors[0] = 0;
			radialColors[1] = outerShadowColor;
			radialColors[2] = midShadowColor;
			radialColors[3] = shadowColor;
		} else {
			shadowPath.rewind();
			shadowPath.moveTo(bounds.centerX(), bounds.centerY());
			shadowPath.arcTo(bounds, startAngle, sweepAngle);
			shadowPath.close();

			// A negative inset grows bounds by shadowSize on every side and also changes the
			// caller's RectF; the path above was built from the bounds before this growth.
			float inset = -shadowSize;
			bounds.inset(inset, inset);

			radialColors[0] = 0;
			radialColors[1] = shadowColor;
			radialColors[2] = midShadowColor;
			radialColors[3] = outerShadowColor;
		}
		float radius = bounds.width() / 2f;
		// Stops on empty or inverted bounds, since a radial gradient needs a positive radius.
		if (radius <= 0)
			return;
		// Example: grown bounds 40 wide give radius 20, and with shadowSize 8, stop = 1 - 8/20 =
		// 0.6 and the middle stop is 0.2 + 0.6 = 0.8, so the colored band fills the outer 40% of
		// the radius.
		float stop = 1f - ((float) shadowSize) / radius;
		radialPositions[1] = stop;
		radialPositions[2] = (1f - stop) / 2 + stop;
		final RadialGradient radialGradient = new RadialGradient(bounds.centerX(),
				bounds.centerY(), radius, radialColors, radialPositions, Shader.TileMode.CLAMP);
		cornerShadowPaint.setShader(radialGradient);
		canvas.save();
		canvas.concat(matrix);
		// The gradient is circular with a radius taken from the width, so scaling y by height over
		// width fits it to non-square bounds.
		canvas.scale(1, bounds.height() / bounds.width());
		if (!inward) {
			// Clips away the wedge of the original shape so the shadow paints only outside it.
			canvas.clipPath(shadowPath, Region.Op.DIFFERENCE);
			canvas.drawPath(shadowPath, clipPaint);
		}
		canvas.drawArc(bounds, startAngle, sweepAngle, true, cornerShadowPaint);
		canvas.restore();
	}

	public void drawEdge(@NonNull Canvas canvas, @NonNull Matrix matrix, @NonNull RectF bounds, int shadowSize) {
		// Net effect: the top moves up by shadowSize and the bottom stays. With top 10, bottom 20
		// and size 4, the bottom first becomes 24, and the offset then gives 6 to 20.
		bounds.bottom += shadowSize;
		bounds.offset(0, -shadowSize);

		linearColors[0] = outerShadowColor;
		linearColors[1] = midShadowColor;
		linearColors[2] = shadowColor;
		// The vertical gradient runs from the transparent outer color at the top to the full
		// shadow color at the bottom.
		edgeShadowPaint.setShader(new LinearGradient(bounds.left, bounds.top, bounds.left,
				bounds.bottom, linearColors, linearPositions, Shader.TileMode.CLAMP));

		canvas.save();
		canvas.concat(matrix);
		canvas.drawRect(bounds, edgeShadowPaint);
		canvas.restore();
	}
}
