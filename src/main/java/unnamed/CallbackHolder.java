package unnamed;

import com.telmeno.core.adcore.core.StatCacheCallback;

/** Hands the first answer on to its callback and drops the later ones (an answer and its timeout may both come). */
public class CallbackHolder<T> implements StatCacheCallback<T> {
    private StatCacheCallback<T> callback;

    public CallbackHolder(StatCacheCallback<T> callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(T result) {
        StatCacheCallback<T> target;
        synchronized (this) {
            target = callback;
            callback = null;
        }
        if (target != null) {
            target.onResult(result);
        }
    }
}
