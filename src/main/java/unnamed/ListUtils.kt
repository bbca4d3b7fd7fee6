package unnamed

/**
 * 获取 List 中指定索引的元素，索引越界时返回 null 而不是抛出异常。
 *
 * @param index 索引
 * @return 对应索引的元素，越界返回 null
 */
fun <T> List<T>.getOrNull(index: Int): T? {
    return if (index in 0 until size) this[index]
    else null
}
