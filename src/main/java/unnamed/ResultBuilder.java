/*
 * Builds read-only Result objects for the openvk proto API. create returns a fresh builder, and
 * each setter stores one field and returns the builder so calls can be chained. build copies the
 * current state into a private ResultImpl. Unset fields default to success false, code -1 and
 * message null, and a missing ValueSet is replaced at build time by an empty one from
 * ValueSetFactory. build can be called more than once, and later setter calls affect only later
 * builds.
 */
package unnamed;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class ResultBuilder {
    // ------------ Variables ------------
    // 该请求是否成功
    private boolean success = false;

    // 该请求返回的Code
    private int code = -1;

    // 请求失败时的错误原因
    private String message = null;

    // Request对应的Response，其中需要返回的内容应保存在 values 中
    private ValueSet values = null;

    /**
     * A private constructor, so builders can only come from create.
     */
    private ResultBuilder() {
    }

    //  ------------ Public Functions ------------
    public static final ResultBuilder create() {
        // Each call returns an independent builder holding the defaults.
        return new ResultBuilder();
    }

    // 设置请求Code
    public ResultBuilder code(int code) {
        this.code = code;
        return this;
    }

    public Result build() {
        // 未设置时使用空的 ValueSet，不改动构建器本身
        ValueSet resultValues = values;
        if (resultValues == null) {
            resultValues = ValueSetFactory.create().emptyValueSet();
        }
        // Primitive and String fields are copied here, but the ValueSet reference is shared with
        // the builder, not copied.
        return new ResultImpl(success, code, message, resultValues);
    }

    // 设置其中Response内容
    public ResultBuilder values(ValueSet values) {
        this.values = values;
        return this;
    }

    // 设置是否请求成功
    public ResultBuilder success(boolean success) {
        this.success = success;
        return this;
    }

    // 设置失败的原因
    public ResultBuilder message(String message) {
        this.message = message;
        return this;
    }
    // ------------ Implements ------------
    private static final class ResultImpl implements Result {
        // ------------ Variables ------------
        // 该请求是否成功
        private final boolean success;

        // 该请求返回的Code
        private final int code;

        // 请求失败时的错误原因
        private final String message;

        // Request对应的Response，其中需要返回的内容应保存在 values 中
        private final ValueSet values;

        // ------------ Public Functions ------------
        @Override
        public int code() {
            return this.code;
        }

        // Request对应的Response，其中需要返回的内容应保存在 values 中
        @Override
        public ValueSet values() {
            return this.values;
        }

        @Override
        public String message() {
            return this.message;
        }

        @Override
        public boolean isSuccess() {
            return success;
        }

        // ------------ Private Functions ------------
        private ResultImpl(boolean success, int code, String message, ValueSet values) {
            this.success = success;
            this.code = code;
            this.message = message;
            this.values = values;
        }
    }
}
