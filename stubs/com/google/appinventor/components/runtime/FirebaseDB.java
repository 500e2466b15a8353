package com.google.appinventor.components.runtime;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for App Inventor's FirebaseDB. The Firebase server is replaced by one in-memory store
 * for the whole process, keyed by project bucket and tag; nothing goes over the network.
 */
public class FirebaseDB extends AndroidNonvisibleComponent
{
  private static final ConcurrentHashMap<String, Object> store = new ConcurrentHashMap<>();
  private String bucket = "";

  public FirebaseDB(ComponentContainer paramComponentContainer)
  {
    super(paramComponentContainer.$form());
  }

  public void ProjectBucket(String paramString)
  {
    bucket = paramString;
  }

  /** Raises GotValue with the tag and its value, or valueIfTagNotThere when it has none. */
  public void GetValue(String paramString, Object paramObject)
  {
    // GotValue is raised before GetValue returns. App Inventor's FirebaseDB differs: it raises
    // GotValue later, once the server answers.
    EventDispatcher.dispatchEvent(this, "GotValue", paramString, store.getOrDefault(bucket + "/" + paramString, paramObject));
  }

  public void StoreValue(String paramString, Object paramObject)
  {
    store.put(bucket + "/" + paramString, paramObject);
  }
}
