/*
 * Passes the three URI strings it receives unchanged to the library's Environment superclass
 * constructor.
 */
package com.selbevia.origo.api.tsm;

import com.assaabloy.mobilekeys.api.tsm.Environment;

public class OrigoEnvironment extends Environment {

  public OrigoEnvironment(String tsmUri, String downloadUri, String tsmKmsUri) {
    super(tsmUri, downloadUri, tsmKmsUri);
  }

}
