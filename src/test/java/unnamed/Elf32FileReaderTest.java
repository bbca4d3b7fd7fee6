package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.file.Files;

/** The ELF pieces read the header fields, the program header entries and the 16-byte entries at their offsets. */
public class Elf32FileReaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsHeaderSegmentsAndEntries() throws Exception {
        ByteBuffer elf = ByteBuffer.allocate(256).order(ByteOrder.LITTLE_ENDIAN);
        elf.putInt(28, 52);            // e_phoff
        elf.putInt(32, 200);           // e_shoff
        elf.putShort(42, (short) 32);  // e_phentsize
        elf.putShort(44, (short) 2);   // e_phnum
        elf.putShort(46, (short) 40);  // e_shentsize
        elf.putInt(52 + 32 + 28, 4096); // second program header, 4 bytes at 28
        elf.putLong(160 + 16, 7L);      // second 16-byte entry from 160
        elf.putLong(160 + 24, 99L);
        File file = folder.newFile("lib.so");
        Files.write(file.toPath(), elf.array());

        try (RandomAccessFile raf = new RandomAccessFile(file, "r"); FileChannel channel = raf.getChannel()) {
            BufferSource source = new BufferSource(channel);
            Elf32FileReader reader = new Elf32FileReader(false, source);
            assertEquals(52, reader.programHeaderOffset);
            assertEquals(200, reader.sectionHeaderOffset);
            assertEquals(2, reader.programHeaderCount);
            assertEquals(4096, reader.getSegmentAt(1).timeMillis);

            Elf64Entry entry = new Elf64Entry(source, reader, 160, 1);
            assertEquals(7L, entry.first);
            assertEquals(99L, entry.second);
        }
    }
}
