package unnamed;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/** Ends each keyframe where the next one starts; a last keyframe that only marks the end frame is dropped. */
final class KeyframeUtils {
    private KeyframeUtils() {
    }

    static <T> void setEndFrames(List<Keyframe<T>> keyframes) {
        int size = keyframes.size();
        for (int i = 0; i < size - 1; i++) {
            Keyframe<T> keyframe = keyframes.get(i);
            Keyframe<T> next = keyframes.get(i + 1);
            keyframe.endFrame = next.startFrame;
            if (keyframe.endValue == null && next.startValue != null) {
                keyframe.endValue = next.startValue;
            }
        }
        if (size > 1) {
            Keyframe<T> last = keyframes.get(size - 1);
            if (last.startValue == null || last.endValue == null) {
                keyframes.remove(last);
            }
        }
    }
}
