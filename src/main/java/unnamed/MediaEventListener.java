/*
 * Declares the callbacks a media player reports through, on top of the three inherited listener
 * interfaces. They cover position and seek changes, loading state, per-track progress and
 * enablement, and buffered playback status, reported both per track and per source.
 */
package unnamed;

public interface MediaEventListener extends ResultListener2, LoadResultListener, StateChangeListener {

    void onPositionChanged(MediaSource source, int fromIndex, int toIndex);

    void onPlaybackUpdate(MediaTrack source, boolean isPlaying, float playbackSpeed,
                          int bufferedPositionMillis, int bufferedPercentage, int totalBufferedDurationMillis);

    void onLoadingChanged(MediaSource source, boolean isLoading);

    void onTrackSeek(MediaTrack source, int fromIndex, int toIndex);

    void onTrackProgress(MediaTrack track, int elapsed, int duration);

    void onTrackEnabled(MediaTrack track, boolean enabled);

    void onSeekProgress(MediaSource source, int seekPositionMillis, int seekCount);

    void onSourcePlaybackUpdate(MediaSource source, boolean isPlaying, float playbackSpeed,
                                int bufferedPositionMillis, int bufferedPercentage, int totalBufferedDurationMillis);
}
