// Stand-in for Tink's EngineFactory strategy (crypto.Factory): builds a JCE engine by algorithm
// name, from the given provider or, when it is null, from the registered ones.
package crypto;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.NoSuchPaddingException;

public interface Factory {
    Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
