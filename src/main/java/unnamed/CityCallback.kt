package unnamed

/** A [ValueBinder] made from a lambda: (the value, its index). */
@Suppress("FunctionName")
fun CityCallback(block: (Any?, Int) -> Unit): ValueBinder = object : ValueBinder() {
    override fun bindValue(value: Any?, columnIndex: Int) = block(value, columnIndex)
}
