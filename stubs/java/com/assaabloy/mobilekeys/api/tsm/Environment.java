// Stand-in for the ASSA ABLOY mobile keys SDK (not served on Maven Central): the service URIs of an environment.
package com.assaabloy.mobilekeys.api.tsm;

public class Environment {

  private final String tsmUri;
  private final String downloadUri;
  private final String tsmKmsUri;

  public Environment(String tsmUri, String downloadUri, String tsmKmsUri) {
    this.tsmUri = tsmUri;
    this.downloadUri = downloadUri;
    this.tsmKmsUri = tsmKmsUri;
  }

  public String getTsmUri() {
    return tsmUri;
  }

  public String getDownloadUri() {
    return downloadUri;
  }

  public String getTsmKmsUri() {
    return tsmKmsUri;
  }

}
