package unnamed;

import com.airbnb.lottie.value.LottieFrameInfo;

/** The frame a ValueCallback is asked about: its keyframe's frames and values and the progress through it. */
public class ValueCallbackHolder<T> extends LottieFrameInfo<T> {
}
