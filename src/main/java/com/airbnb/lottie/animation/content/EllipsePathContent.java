/*
 * Builds and caches the ellipse outline for a Lottie shape layer, centred on an animated position
 * and sized by an animated width and height. The layer advances both animations, and this object
 * listens to them, so any change marks the cached path stale and asks the drawable to redraw.
 * getPath rebuilds the outline only when it is stale: it draws four cubic quarter arcs from the
 * top point, shifts them to the position and applies the trim paths gathered by setContents.
 */
package com.airbnb.lottie.animation.content;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.CircleShape;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

public class EllipsePathContent implements PathContent, BaseKeyframeAnimation.AnimationListener, KeyPathElementContent {

    /**
     * The same instance is reset and returned on every rebuild, so no new Path is allocated per
     * frame.
     */
    private final Path path = new Path();

    private final LottieDrawable lottieDrawable;
    private final BaseKeyframeAnimation<?, PointF> sizeAnimation;
    private final BaseKeyframeAnimation<?, PointF> positionAnimation;
    private final String name;
    /**
     * Cleared by any size, position or trim change; set by getPath once the path is rebuilt,
     * including the hidden case.
     */
    private boolean pathValid;
    private final CircleShape ellipseShape;
    /**
     * Holds only the SIMULTANEOUSLY trim paths that precede this shape.
     */
    private CompoundTrimPathContent trimPathMerger = new CompoundTrimPathContent();

    public EllipsePathContent(LottieDrawable lottieDrawable, BaseLayer layer, CircleShape ellipseShape) {
        this.name = ellipseShape.getName();
        this.lottieDrawable = lottieDrawable;
        this.sizeAnimation = ellipseShape.getSize().createAnimation();
        this.positionAnimation = ellipseShape.getPosition().createAnimation();
        this.ellipseShape = ellipseShape;

        // Registering with the layer lets it drive the animations' progress; the listeners below
        // then turn each value change into a rebuild.
        layer.addAnimation(sizeAnimation);
        layer.addAnimation(positionAnimation);

        sizeAnimation.addUpdateListener(this);
        positionAnimation.addUpdateListener(this);
    }

    /**
     * Both steps are needed: the flag forces getPath to rebuild, and invalidateSelf makes the
     * drawable redraw so getPath is called again.
     */
    private void invalidate() {
        pathValid = false;
        lottieDrawable.invalidateSelf();
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        // Only contents listed before this shape are scanned, so trim paths after it never affect
        // this outline.
        for (int i = 0; i < contentsBefore.size(); i++) {
            Content content = contentsBefore.get(i);
            if (content instanceof TrimPathContent) {
                TrimPathContent trimPath = (TrimPathContent) content;
                if (trimPath.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                    this.trimPathMerger.addTrimPath(trimPath);
                    // Listening to the trim path means a change in its values also marks this path
                    // stale.
                    trimPath.addListener(this);
                }
            }
        }
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
        // Any other property is silently ignored; the casts rely on callbacks for these two
        // properties producing PointF values.
        if (property == LottieProperty.ELLIPSE_SIZE) {
            sizeAnimation.setValueCallback((LottieValueCallback<PointF>) callback);
        } else if (property == LottieProperty.POSITION) {
            positionAnimation.setValueCallback((LottieValueCallback<PointF>) callback);
        }
    }

    @Override
    public void onValueChanged() {
        invalidate();
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Path getPath() {
        if (pathValid) {
            return path;
        }

        path.reset();

        // A hidden shape gives an empty path that is still marked valid, so it is not rebuilt
        // until something changes.
        if (ellipseShape.isHidden()) {
            pathValid = true;
            return path;
        }

        final PointF size = sizeAnimation.getValue();

        // Example: a size of 100 x 60 gives halfWidth 50 and halfHeight 30, and so control offsets
        // of about 27.61 and 16.57.
        float halfWidth = size.x / 2f;
        float halfHeight = size.y / 2f;

        // Ellipse is drawn with 4 bezier curves; 0.55228 places the control points of each quarter arc.
        float controlPointWidth = halfWidth * 0.55228f;
        float controlPointHeight = 0.55228f * halfHeight;

        path.reset();

        // Both branches start at the top point; reversed goes top, left, bottom, right and the
        // other goes top, right, bottom, left, which changes where trimming measures from.
        if (ellipseShape.isReversed()) {
            path.moveTo(0, -halfHeight);
            path.cubicTo(0 - controlPointWidth, -halfHeight,
                    -halfWidth, 0 - controlPointHeight,
                    -halfWidth, 0);
            path.cubicTo(-halfWidth, 0 + controlPointHeight,
                    0 - controlPointWidth, halfHeight,
                    0, halfHeight);
            path.cubicTo(0 + controlPointWidth, halfHeight,
                    halfWidth, 0 + controlPointHeight,
                    halfWidth, 0);
            path.cubicTo(halfWidth, 0 - controlPointHeight,
                    0 + controlPointWidth, -halfHeight,
                    0, -halfHeight);
        } else {
            path.moveTo(0, -halfHeight);
            path.cubicTo(0 + controlPointWidth, -halfHeight,
                    halfWidth, 0 - controlPointHeight,
                    halfWidth, 0);
            path.cubicTo(halfWidth, 0 + controlPointHeight,
                    0 + controlPointWidth, halfHeight,
                    0, halfHeight);
            path.cubicTo(0 - controlPointWidth, halfHeight,
                    -halfWidth, 0 + controlPointHeight,
                    -halfWidth, 0);
            path.cubicTo(-halfWidth, 0 - controlPointHeight,
                    0 - controlPointWidth, -halfHeight,
                    0, -halfHeight);
        }

        // The arcs are built around the origin, so this offset moves the centre to the animated
        // position.
        final PointF position = positionAnimation.getValue();
        path.offset(position.x, position.y);

        path.close();

        // Trimming is done last, so it cuts the finished, closed contour.
        trimPathMerger.apply(path);

        pathValid = true;
        return path;
    }
}
