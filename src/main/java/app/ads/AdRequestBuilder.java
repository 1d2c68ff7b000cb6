/*
 * Supplies request components for its superclass: the constructor hands every dependency to the
 * superclass unchanged, and a() fills in the encoding and target of a component obtained from the
 * inherited f.o() call instead of creating a new one.
 */
package app.ads;

import android.content.Context;

import app.common.Component;

import com.google.android.gms.internal.ads.h1_2;
import com.google.android.gms.internal.ads.j4_2;
import com.google.android.gms.internal.ads.p0_2;
import com.google.android.gms.internal.ads.p1_2;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class AdRequestBuilder extends j4_2 {
  public AdRequestBuilder(
      Context context,
      Executor executor,
      p0_2 baseCreatorService,
      VersionableParser versionableParser,
      AdAsset asset,
      AdParameters parameters) {
    super(context, executor, baseCreatorService, versionableParser, asset, parameters);
  }

  @Override public final Component a(RequestMessage message, h1_2 encoding, p1_2 target) {
    RequestComponent poll = f.o();
    // Fails with NullPointerException before either field is written if no component comes back.
    Objects.requireNonNull(poll);
    poll.encoding = encoding;
    poll.target = target;
    return poll;
  }
}
