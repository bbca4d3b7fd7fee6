/*
 * Interface for a cipher core: update and doFinal write output into an array starting at a given
 * offset.
 */
package unnamed;

import javax.crypto.ShortBufferException;

interface CipherCore
{
    void update(byte[] keystream, int outkeyStreamOffset, int length) throws ShortBufferException;

    int getOutputSize(int length);

    int doFinal(byte[] keystream, int outkeyStreamOffset, int length);
}
