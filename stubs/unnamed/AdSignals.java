// Stand-in for the ad library's request signal sources, their factories and the signal collector that AdComponent's graph builds.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.Set;
import java.util.concurrent.Executor;

/** A source of one request signal; it keeps what it was built from. */
class SignalSource<T> extends GraphPart { SignalSource(Object... in) { super(in); } }
final class SignalCollector<T> extends GraphPart { SignalCollector(Object... in) { super(in); } }
final class SignalCollectorFactory { static to3<SignalCollector<Bundle>> create(to3<?> a, to3<?> b) { return new PartProvider<>(SignalCollector::new, a, b); } static SignalCollector<Bundle> newInstance(Executor e, Set<?> s) { return new SignalCollector<>(e, s); } }
final class ClientSignalSource extends SignalSource<Signal<Bundle>> { ClientSignalSource(Object... in) { super(in); } }
final class FeatureListSignalSourceFactory { static to3<SignalSource<Signal<Bundle>>> create(to3<?> a) { return new PartProvider<>(SignalSource::new, a); } static SignalSource<Signal<Bundle>> newInstance(Set<String> s) { return new SignalSource<>(s); } }
final class PackageSignalSourceFactory extends PartProvider<PackageSignalSource> { PackageSignalSourceFactory(to3<?> a, to3<?> b, to3<?> c, to3<?> d) { super(PackageSignalSource::new, a, b, c, d); } }
final class PackageSignalSource extends SignalSource<Signal<Bundle>> { PackageSignalSource(Object... in) { super(in); } }
final class TrackingSignalSource extends SignalSource<Signal<Bundle>> { TrackingSignalSource(Object... in) { super(in); } }
final class TrackingSignalSourceFactory { static to3<TrackingSignalSource> create(to3<?> a, to3<?> b, to3<?> c, to3<?> d, to3<?> e) { return new PartProvider<>(TrackingSignalSource::new, a, b, c, d, e); } }
final class ClientInfoSignalSource extends SignalSource<Signal<Bundle>> { ClientInfoSignalSource(Object... in) { super(in); } }
final class ClientInfoSignalSourceFactory { static to3<ClientInfoSignalSource> create(to3<?> a, to3<?> b, to3<?> c, to3<?> d) { return new PartProvider<>(ClientInfoSignalSource::new, a, b, c, d); } }
final class RequestInfoSignalSource extends SignalSource<Signal<Bundle>> { RequestInfoSignalSource(Object... in) { super(in); } }
final class RequestInfoSignalSourceFactory { static to3<RequestInfoSignalSource> create(to3<?> a) { return new PartProvider<>(RequestInfoSignalSource::new, a); } }
final class FeatureSignalSource extends SignalSource<Signal<Bundle>> { FeatureSignalSource(Object... in) { super(in); } }
final class FeatureSignalSourceFactory { static to3<FeatureSignalSource> create(to3<?> a, to3<?> b, to3<?> c) { return new PartProvider<>(FeatureSignalSource::new, a, b, c); } }
final class IdentifierSignalSource extends SignalSource<Signal<Bundle>> { IdentifierSignalSource(Object... in) { super(in); } }
final class IdentifierSignalSourceFactory { static to3<IdentifierSignalSource> create(to3<?> a, to3<?> b, to3<?> c) { return new PartProvider<>(IdentifierSignalSource::new, a, b, c); } }
final class ContextSignalSource extends SignalSource<Signal<Bundle>> { ContextSignalSource(Object... in) { super(in); } }
final class ContextSignalSourceFactory { static to3<ContextSignalSource> create(to3<?> a, to3<?> b) { return new PartProvider<>(ContextSignalSource::new, a, b); } }
final class ExtrasSignalSource extends SignalSource<Signal<Bundle>> { ExtrasSignalSource(Object... in) { super(in); } }
final class ExtrasSignalSourceFactory { static to3<ExtrasSignalSource> create(to3<?> a, to3<?> b) { return new PartProvider<>(ExtrasSignalSource::new, a, b); } }
final class DeviceSignalSource extends SignalSource<Signal<Bundle>> { DeviceSignalSource(Object... in) { super(in); } }
final class DeviceSignalSourceFactory { static to3<DeviceSignalSource> create(to3<?> a, to3<?> b) { return new PartProvider<>(DeviceSignalSource::new, a, b); } static DeviceSignalSource newInstance(Context c, Executor e) { return new DeviceSignalSource(c, e); } }
final class AppInfoSignalSource extends SignalSource<Signal<Bundle>> { AppInfoSignalSource(Object... in) { super(in); } }
final class AppInfoSignalSourceFactory { static to3<AppInfoSignalSource> create(to3<?> a, to3<?> b) { return new PartProvider<>(AppInfoSignalSource::new, a, b); } static AppInfoSignalSource newInstance(ApplicationInfo a, PackageInfo p) { return new AppInfoSignalSource(a, p); } }
final class AppIdSignalSource extends SignalSource<Signal<Bundle>> { AppIdSignalSource(Object... in) { super(in); } }
final class AppIdSignalSourceFactory { static to3<AppIdSignalSource> create(to3<?> a, to3<?> b) { return new PartProvider<>(AppIdSignalSource::new, a, b); } static AppIdSignalSource newInstance(Object v, String u) { return new AppIdSignalSource(v, u); } }
final class RequestParamsSignalSource extends SignalSource<Signal<Bundle>> { RequestParamsSignalSource(Object... in) { super(in); } }
final class RequestParamsSignalSourceFactory { static to3<RequestParamsSignalSource> create(to3<?> a) { return new PartProvider<>(RequestParamsSignalSource::new, a); } static RequestParamsSignalSource newInstance(RequestParameters p) { return new RequestParamsSignalSource(p); } }
final class AdRequestSignalSource extends SignalSource<Signal<Bundle>> { AdRequestSignalSource(Object... in) { super(in); } }
final class AdRequestSignalSourceFactory { static to3<AdRequestSignalSource> create(to3<?> a, to3<?> b) { return new PartProvider<>(AdRequestSignalSource::new, a, b); } }
final class NetworkSignalSource extends SignalSource<Signal<Bundle>> { NetworkSignalSource(Object... in) { super(in); } }
final class NetworkSignalSourceFactory { static to3<NetworkSignalSource> create(to3<?> a, to3<?> b) { return new PartProvider<>(NetworkSignalSource::new, a, b); } }
final class DeferredIdSignalSource extends SignalSource<Signal<Bundle>> { DeferredIdSignalSource(Object... in) { super(in); } }
final class DeferredIdSignalSourceFactory { static to3<DeferredIdSignalSource> create(to3<?> a, to3<?> b) { return new PartProvider<>(DeferredIdSignalSource::new, a, b); } }
final class ScreenSignalSource extends SignalSource<Signal<Bundle>> { ScreenSignalSource(Object... in) { super(in); } }
final class ScreenSignalSourceFactory { static to3<ScreenSignalSource> create(to3<?> a, to3<?> b, to3<?> c) { return new PartProvider<>(ScreenSignalSource::new, a, b, c); } }
final class MemorySignalSource extends SignalSource<Signal<Bundle>> { MemorySignalSource(Object... in) { super(in); } }
final class MemorySignalSourceFactory { static to3<MemorySignalSource> create(to3<?> a, to3<?> b) { return new PartProvider<>(MemorySignalSource::new, a, b); } }
final class TimeSignalSource extends SignalSource<Signal<Bundle>> { TimeSignalSource(Object... in) { super(in); } }
final class TimeSignalSourceFactory { static to3<TimeSignalSource> create(to3<?> a) { return new PartProvider<>(TimeSignalSource::new, a); } }
final class AudioSignalSource extends SignalSource<Signal<Bundle>> { AudioSignalSource(Object... in) { super(in); } }
final class AudioSignalSourceFactory { static to3<AudioSignalSource> create(to3<?> a, to3<?> b, to3<?> c) { return new PartProvider<>(AudioSignalSource::new, a, b, c); } }
final class LocaleSignalSource extends SignalSource<Signal<Bundle>> { LocaleSignalSource(Object... in) { super(in); } }
final class LocaleSignalSourceFactory { static to3<LocaleSignalSource> create(to3<?> a) { return new PartProvider<>(LocaleSignalSource::new, a); } }
final class BrowserSignalSource extends SignalSource<Signal<Bundle>> { BrowserSignalSource(Object... in) { super(in); } }
final class BrowserSignalSourceFactory { static to3<BrowserSignalSource> create(to3<?> a, to3<?> b) { return new PartProvider<>(BrowserSignalSource::new, a, b); } }
final class SessionSignalSource extends SignalSource<Signal<Bundle>> { SessionSignalSource(Object... in) { super(in); } }
final class SessionSignalSourceFactory { static to3<SessionSignalSource> create(to3<?> a, to3<?> b) { return new PartProvider<>(SessionSignalSource::new, a, b); } static SessionSignalSource newInstance(Executor e, SessionConfig s) { return new SessionSignalSource(e, s); } }
final class InstallSignalSource extends SignalSource<Signal<Bundle>> { InstallSignalSource(Object... in) { super(in); } }
final class InstallSignalSourceFactory { static to3<InstallSignalSource> create(to3<?> a, to3<?> b, to3<?> c, to3<?> d, to3<?> e) { return new PartProvider<>(InstallSignalSource::new, a, b, c, d, e); } }
final class AttestationSignalSource extends SignalSource<Signal<Bundle>> { AttestationSignalSource(Object... in) { super(in); } }
final class AttestationSignalSourceFactory { static to3<AttestationSignalSource> create(to3<?> a, to3<?> b, to3<?> c, to3<?> d, to3<?> e, to3<?> f, to3<?> g) { return new PartProvider<>(AttestationSignalSource::new, a, b, c, d, e, f, g); } }
final class LocationSignalSource extends SignalSource<Signal<Bundle>> { LocationSignalSource(Object... in) { super(in); } }
final class LocationSignalSourceFactory { static to3<LocationSignalSource> create(to3<?> a, to3<?> b, to3<?> c) { return new PartProvider<>(LocationSignalSource::new, a, b, c); } }
final class BatterySignalSource extends SignalSource<Signal<Bundle>> { BatterySignalSource(Object... in) { super(in); } }
final class BatterySignalSourceFactory { static to3<BatterySignalSource> create(to3<?> a, to3<?> b) { return new PartProvider<>(BatterySignalSource::new, a, b); } static BatterySignalSource newInstance(Executor e, Context c) { return new BatterySignalSource(e, c); } }
final class ExperimentSignalSource extends SignalSource<Signal<Bundle>> { ExperimentSignalSource(Object... in) { super(in); } }
final class ExperimentSignalSourceFactory { static to3<ExperimentSignalSource> create(to3<?> a) { return new PartProvider<>(ExperimentSignalSource::new, a); } static ExperimentSignalSource newInstance(ExperimentFlags f) { return new ExperimentSignalSource(f); } }
final class RequestIdSignalSource extends SignalSource<Signal<Bundle>> { RequestIdSignalSource(Object... in) { super(in); } }
final class RequestIdSignalSourceFactory { static to3<RequestIdSignalSource> create(to3<?> a) { return new PartProvider<>(RequestIdSignalSource::new, a); } }
