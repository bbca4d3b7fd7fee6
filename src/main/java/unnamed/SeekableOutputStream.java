package unnamed;

import java.io.IOException;

/**
 * 可查找的输出流
 */
public interface SeekableOutputStream {
    /**
     * 刷新输出缓冲区
     */
    void flush() throws IOException;

    /**
     * 关闭流
     */
    void close() throws IOException;

    /**
     * 设置数据指针位置
     */
    void seek(long offset) throws IOException, IllegalAccessException;

    /**
     * 设置数据长度
     */
    void setLength(long newLength) throws IOException, IllegalAccessException;

    /**
     * 写数据
     */
    void write(byte[] bytes, int start, int end) throws IOException;
    
}
