package unnamed;

public interface InstanceFactory<T> {
    /**
     * 使用方必须提供创建类型T的实例代码
     *
     * @return 类型T的实例
     */
    T newInstance();
}
