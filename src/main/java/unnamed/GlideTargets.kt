package unnamed

/** Glide's target for a loaded bitmap (or other resource). */
typealias BitmapTarget<R> = com.bumptech.glide.request.target.SimpleTarget<R>

/** Glide's transition handed along with a loaded resource. */
typealias LoadedResource<R> = com.bumptech.glide.request.transition.Transition<R>
