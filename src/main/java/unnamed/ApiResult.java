package unnamed;

/** The answer of a request that a ResultListener receives. */
public class ApiResult {
}
