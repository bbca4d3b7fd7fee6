package unnamed;

/** The result of a request: the parsed model, or a failure without one. */
public class NetResponse<T> {
    private final boolean success;
    private final T data;

    private NetResponse(boolean success, T data) {
        this.success = success;
        this.data = data;
    }

    public static <T> NetResponse<T> success(T data) {
        return new NetResponse<>(true, data);
    }

    public static <T> NetResponse<T> failure() {
        return new NetResponse<>(false, null);
    }

    public boolean isSuccess() {
        return success;
    }

    public T getData() {
        return data;
    }
}
