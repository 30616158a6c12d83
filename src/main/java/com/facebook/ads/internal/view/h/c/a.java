/*
 * Builds a small rounded, translucent badge that shows an icon and expands on its first tap to
 * reveal a text label. After that, a tap passes a click URL and click id to
 * com.facebook.ads.internal.y.e.g. The outer view creates one a_2 panel with the label "AdChoices"
 * and adds it as a child. Inside a_2, the flag g_3 is the shared state: the touch listener reads
 * it to choose between expanding and clicking through, access$400 sets it when expanding starts,
 * and access$600 clears it when collapsing ends. Both animations change the width by the label's
 * measured width plus 4 dp.
 */
package com.facebook.ads.internal.view.h.c;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.internal.y.b.w;

public class a extends com.facebook.ads.internal.view.h.a.c {

    /**
     * Built once in the constructor; cornersDip is passed straight through, so it must hold at
     * least four values.
     */
    private final a_2 a_5;

    public a(Context context, String clickUrl, String clickId, float[] cornersDip) {
        super(context);

        a_5 = new a_2(context, "AdChoices", clickUrl, cornersDip, clickId);

        addView(a_5);
    }

    public static class a_2 extends RelativeLayout{

        /**
         * Captured at construction; every dp size below becomes pixels by multiplying by its
         * density, so 16 dp is 32 px at density 2.
         */
        final DisplayMetrics d;
        private ImageView e;
        TextView f;
        /**
         * Kept so access$400 and access$600 can measure the label with the same text size as f.
         */
        final String a_4;
        private final String b_3;
        /**
         * True from the moment an expand starts until a collapse finishes; while true, a tap takes
         * the click-through branch instead of expanding again.
         */
        boolean g_3 = false;
        private final String c_3;

        /**
         * cornersDip needs at least four entries, one per corner, or indexing throws
         * ArrayIndexOutOfBoundsException.
         */
        public a_2(Context context, String label, String clickUrl, float[] cornersDip, String clickId) {
            super(context);
            this.a_4 = label;
            this.b_3 = clickUrl;
            this.c_3 = clickId;
            d = context.getResources().getDisplayMetrics();

            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(Color.BLACK);
            drawable.setAlpha(178); // 70%
            // GradientDrawable takes eight radii as x/y pairs in the order top-left, top-right,
            // bottom-right, bottom-left, so each dip value is repeated for both axes of its
            // corner.
            drawable.setCornerRadii(new float[]{
                    cornersDip[0] * d.density,
                    cornersDip[0] * d.density,
                    cornersDip[1] * d.density,
                    cornersDip[1] * d.density,
                    cornersDip[2] * d.density,
                    cornersDip[2] * d.density,
                    cornersDip[3] * d.density,
                    cornersDip[3] * d.density
            });
            w.a(this, drawable);
            setOnTouchListener(new OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Only ACTION_DOWN is handled and consumed; every other action returns false
                    // from this listener.
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        if (g_3) {
                            // A null or empty clickUrl skips the click-through, so the tap is
                            // still consumed but nothing happens.
                            if (!TextUtils.isEmpty(a_2.this.b_3)) {
                                com.facebook.ads.internal.y.e.g.a(new com.facebook.ads.internal.y.e.g(), a_2.this.getContext(), Uri.parse(a_2.this.b_3), a_2.this.c_3);
                            }
                        } else {
                            // When not expanded, the first tap only widens the panel; a
                            // click-through needs a later tap.
                            access$400(a_2.this);
                        }
                        return true;
                    }
                    return false;
                }
            });

            e = new ImageView(getContext());
            e.setImageBitmap(com.facebook.ads.internal.y.c.c.a(com.facebook.ads.internal.y.c.b.IC_AD_CHOICES));
            addView(e);
            // The icon is 16 dp square, pinned left and centred vertically; at density 2 that is
            // 32 x 32 px with margins of 8, 4, 4 and 4 px.
            LayoutParams iconParams = new LayoutParams(
                    Math.round(16 * d.density),
                    Math.round(16 * d.density));
            iconParams.addRule(ALIGN_PARENT_LEFT);
            iconParams.addRule(CENTER_VERTICAL, TRUE);
            iconParams.setMargins(Math.round(4 * d.density), Math.round(2 * d.density), Math.round(2 * d.density), Math.round(2 * d.density));
            e.setLayoutParams(iconParams);

            f = new TextView(getContext());
            addView(f);
            RelativeLayout.LayoutParams params = new LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT);
            // Width starts at 0 so the label is hidden until access$400 grows it.
            params.width = 0;
            // The 20 dp margin clears the icon's 4 dp left margin plus its 16 dp width. The cast
            // truncates: at density 1.33 this gives 26 px, not 27.
            params.leftMargin = (int) (20 * d.density);
            params.addRule(ALIGN_PARENT_LEFT);
            params.addRule(RelativeLayout.CENTER_VERTICAL, TRUE);
            f.setLayoutParams(params);
            f.setSingleLine();
            f.setText(label);
            // The one-argument setTextSize uses scaled pixels, while f.getTextSize() later returns
            // plain pixels, which is what Paint expects.
            f.setTextSize(10);
            f.setTextColor(0xFFBDC1C9);

            // Keeps the panel at least 20 x 18 dp while the label's width is 0.
            setMinimumWidth(Math.round(20 * d.density));
            setMinimumHeight(Math.round(18 * d.density));
        }

        // Widens the panel by the label's text width to reveal the label
        static void access$400(final a_2 panel) {
            // Added width is the label's measured width plus 4 dp: a 60 px label at density 2
            // gives 68 px, so a 40 px panel animates to 108 px.
            Paint paint = new Paint();
            paint.setTextSize(panel.f.getTextSize());
            int displayLength = Math.round(paint.measureText(panel.a_4) + 4 * panel.d.density);
            // Read from the current layout, so a panel that has not been laid out yet starts from
            // 0.
            final int startLength = panel.getWidth();
            final int endLength = displayLength + startLength;
            // Set before the animation runs, so a tap during the 300 ms expansion already takes
            // the click-through branch.
            panel.g_3 = true;

            Animation animation = new Animation() {
                @Override
                protected void applyTransformation(float time, Transformation transformation) {
                    // Linear over time 0 to 1; the label gets only the width added so far, growing
                    // from 0 to displayLength.
                    int newWidth = (int) (startLength + (endLength - startLength) * time);
                    panel.getLayoutParams().width = newWidth;
                    panel.requestLayout();
                    panel.f.getLayoutParams().width = newWidth - startLength;
                    panel.f.requestLayout();
                }
            };
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    panel.f.setVisibility(View.VISIBLE);
                    panel.e.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            animation.setDuration(300);
            // Fill-after keeps the final transformation applied once the animation ends; the
            // widths themselves stay in the layout params.
            animation.setFillAfter(true);

            panel.startAnimation(animation);
        }

        // Narrows the panel by the label's text width to hide the label again
        static void access$600(final a_2 panel) {
            Paint paint = new Paint();
            paint.setTextSize(panel.f.getTextSize());
            int displayLength = Math.round(paint.measureText(panel.a_4) + 4 * panel.d.density);
            final int startLength = panel.getWidth();
            // Shrinks by the same measured amount, so after an expansion from a stable width the
            // panel returns to that width.
            final int endLength = startLength - displayLength;

            Animation animation = new Animation() {
                @Override
                protected void applyTransformation(float time, Transformation transformation) {
                    int newWidth = (int) (startLength + (endLength - startLength) * time);
                    panel.getLayoutParams().width = newWidth;
                    panel.requestLayout();
                    // Label width is newWidth minus endLength, shrinking from displayLength at
                    // time 0 to 0 at time 1.
                    panel.f.getLayoutParams().width = newWidth - endLength;
                    panel.f.requestLayout();
                }
            };
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Cleared only when the collapse finishes, so taps during the 300 ms collapse
                    // still take the click-through branch.
                    panel.g_3 = false;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            animation.setDuration(300);
            animation.setFillAfter(true);

            panel.startAnimation(animation);
        }
    }
}
