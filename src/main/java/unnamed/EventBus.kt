package unnamed

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.ConcurrentHashMap

/**
 * The app's event bus: [post] hands an event to every consumer subscribed to its class; consumers run
 * on the main thread and are kept per owner, so [unsubscribe] of the owner drops all of them.
 */
object EventBus {
    private val subject = PublishSubject.create<Any>().toSerialized()
    private val owners = ConcurrentHashMap<Any, CompositeDisposable>()

    @JvmStatic val instance: EventBus get() = this
    @JvmStatic val bus: EventBus get() = this

    @JvmStatic
    fun post(event: Any) {
        subject.onNext(event)
    }

    @JvmStatic
    fun <T> subscribe(owner: Any, type: Class<T>, consumer: Consumer<in T>): Disposable {
        val disposable = subject.ofType(type)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ consumer.accept(it) }, { AppLogger.warn("EventBus", it.toString()) })
        owners.getOrPut(owner) { CompositeDisposable() }.add(disposable)
        return disposable
    }

    /** Starts the owner's subscription list; its consumers come with [subscribe]. */
    @JvmStatic
    fun register(owner: Any) {
        owners.getOrPut(owner) { CompositeDisposable() }
    }

    @JvmStatic
    fun <T> register(owner: Any, type: Class<T>, consumer: Consumer<in T>): Disposable =
        subscribe(owner, type, consumer)

    @JvmStatic
    fun unsubscribe(owner: Any) {
        owners.remove(owner)?.dispose()
    }

    @JvmStatic
    fun unregister(owner: Any) = unsubscribe(owner)
}

/** The same bus under the names some callers use. */
typealias AppEventBus = EventBus
typealias EventBusHelper = EventBus
typealias EventDispatcher = EventBus
