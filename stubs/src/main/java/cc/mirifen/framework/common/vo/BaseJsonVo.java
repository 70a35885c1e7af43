package cc.mirifen.framework.common.vo;

/**
 * Stand-in for the status wrapper of the maker's common framework, which can't be had: every API
 * interface answers with it. It holds a status code, a message and the data, for a server to fill
 * and Jackson to write.
 */
public class BaseJsonVo<T> {
    private Integer code;
    private String message;
    private T data;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
