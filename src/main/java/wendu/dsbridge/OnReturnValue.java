package wendu.dsbridge;

/**
 * 一个回调接口，用于接收一个值。
 * 该接口的类型参数 T 表示该值的类型
 */
public interface OnReturnValue<T> {

    /**
     * Has a single abstract method, so a lambda can implement it.
     */
    void onValue(T value); // 接收值时被调用的方法，参数 value 是传入的值

}
