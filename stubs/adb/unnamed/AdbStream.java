package unnamed;

import java.io.IOException;

/**
 * STAND-IN, not the library: the ADB client library's stream of a service opened on the phone
 * (AdbConnection's shell): it reads the command's output, its standard error mixed in as a shell's
 * terminal mixes them, and writes the command's input. README names it.
 */
public final class AdbStream {
    private final Process process;

    AdbStream(Process process) {
        this.process = process;
    }

    /** Reads output into [buffer]; -1 once the command has ended and all of it is read. */
    public int read(byte[] buffer) throws IOException {
        return process.getInputStream().read(buffer);
    }

    /** Writes to the command's input. */
    public void write(byte[] buffer, int offset, int length) throws IOException {
        process.getOutputStream().write(buffer, offset, length);
        process.getOutputStream().flush();
    }

    public void close() throws IOException {
        process.destroy();
    }
}
