/*
 * Extracts the entries of a zip archive into a target directory, creating directories and files as
 * it goes and copying entry bytes through 4096-byte buffers. unzip drives the loop and relies on
 * the two ensure helpers, which report whether a path now exists as the right kind. Entries that
 * resolve outside the target directory are skipped, and the first entry whose directory or file
 * cannot be created ends extraction.
 */
package unnamed

import com.dordenia.common.utils.FileUtils
import com.dordenia.common.utils.IoUtils
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipFile

/**
 * zip解压缩辅助类
 */
object ZipExtractor {

    private fun ensureFileExists(file: File?): Boolean {
        if (file == null) return false
        // An existing path counts as success only if it is a regular file, so a directory with the
        // entry's name makes the entry fail.
        if (file.exists()) return file.isFile

        if (!ensureDirectoryExists(file.parentFile)) {
            return false
        }

        return try {
            file.createNewFile()
        } catch(e: Throwable) {
            false
        }
    }

    private fun ensureDirectoryExists(dir: File?): Boolean {
        if (dir == null) return false
        // mkdirs also creates missing parents; an existing non-directory yields false.
        return if (dir.exists()) dir.isDirectory
            else dir.mkdirs()
    }

    /**
     * 将zip格式文件解压到指定目录
     *
     * @param zipFile   zip文件
     * @param outputDir 指定的目录
     * @param deleteAfterUnzip  解压后是否删除zip文件
     * @return 解压过程中未出现异常时返回true（目录或文件创建失败时会停止解压，但仍返回true）
     */
    fun unzip(zipFile: File?, outputDir: File?, deleteAfterUnzip: Boolean = true): Boolean {
        if (zipFile == null || outputDir == null) return false

        var success = false
        var zipObjFile: ZipFile? = null

        try {
            zipObjFile = ZipFile(zipFile)

            val inputEntries = zipObjFile.entries()
            while (inputEntries.hasMoreElements()) {
                val entry = inputEntries.nextElement()
                val entryName = entry.name
                // File(outputDir, entryName) can resolve elsewhere when the name holds '..'
                // segments; the check below compares against outputDir's canonical path plus a
                // separator, so for output /data/out an entry resolving to /data/x is skipped, and
                // so is one resolving to /data/outx.
                val entryOutputFile = File(outputDir, entryName)

                // 跳过指向目标目录之外的条目
                if (!entryOutputFile.canonicalPath.startsWith(outputDir.canonicalPath + File.separator)) {
                    continue
                }

                // 建目录
                if (entry.isDirectory) {
                    if (!ensureDirectoryExists(entryOutputFile)) {
                        break
                    }
                } else {
                    // 建文件
                    if (!ensureFileExists(entryOutputFile)) {
                        break
                    }

                    // 写入
                    var inputEntryStream: BufferedInputStream? = null
                    var outputEntryStream: BufferedOutputStream? = null
                    try {
                        inputEntryStream = BufferedInputStream(zipObjFile.getInputStream(entry))
                        outputEntryStream = BufferedOutputStream(FileOutputStream(entryOutputFile))
                        val buf = ByteArray(4096)
                        while (true) {
                            val readed = inputEntryStream.read(buf)
                            if (readed == -1) {
                                break
                            }

                            outputEntryStream.write(buf, 0, readed)
                        }

                        outputEntryStream.flush()
                    } finally {
                        IoUtils.closeQuietly(inputEntryStream)
                        IoUtils.closeQuietly(outputEntryStream)
                    }
                }
            }

            // Reached when the loop ends normally or by break; any exception skips this, leaving
            // success false.
            success = true
        } catch(e: Throwable) {
            // no-op
        } finally {
            IoUtils.closeQuietly(zipObjFile)
        }

        // Deletion runs after the finally block regardless of success, so with the default true a
        // failed archive is also removed.
        if (deleteAfterUnzip) {
            FileUtils.deleteFile(zipFile)
        }
        return success
    }

}
