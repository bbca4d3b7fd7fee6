package unnamed;

/**
 * Callback that receives an ApiResult when an operation succeeds or fails.
 */
public interface ResultListener {
    void onSuccess(ApiResult response);
    void onFailure(ApiResult response);
}
