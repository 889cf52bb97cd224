// Part of the dispatch-server stand-in: the driver's scheduled jobs, recent orders, channels,
// each driver's settings, subscription, profile and car, and credit transfers, kept in memory.
package server;

import app.taxi.driver.api.Car;
import app.taxi.driver.api.CarRequest;
import app.taxi.driver.api.Channel;
import app.taxi.driver.api.ChannelsRequest;
import app.taxi.driver.api.CreditTransfer;
import app.taxi.driver.api.DriverProfile;
import app.taxi.driver.api.ProfileRequest;
import app.taxi.driver.api.RecentOrder;
import app.taxi.driver.api.RecentOrderRequest;
import app.taxi.driver.api.RecentOrdersRequest;
import app.taxi.driver.api.ScheduledJob;
import app.taxi.driver.api.ScheduledJobRequest;
import app.taxi.driver.api.ScheduledJobsRequest;
import app.taxi.driver.api.SendCreditRequest;
import app.taxi.driver.api.Setting;
import app.taxi.driver.api.SettingsRequest;
import app.taxi.driver.api.StartJobRequest;
import app.taxi.driver.api.SubscriptionDetail;
import app.taxi.driver.api.SubscriptionRequest;
import app.taxi.driver.api.TakeJobRequest;
import app.taxi.driver.model.DriverInfo;
import base.app.driver.fees.model.Fee;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JobsDesk {

    /**
     * One driver's own rows: recent orders (newest first), subscription, profile and settings.
     */
    public static class Account {
        public final List<RecentOrder> recentOrders = new ArrayList<>();
        public final List<SubscriptionDetail> subscription = new ArrayList<>();
        public final DriverProfile profile;
        public final List<Setting> settings = new ArrayList<>();

        public Account(String phone) {
            profile = new DriverProfile("Driver", phone, "", "");
            settings.add(new Setting("sound", "Sound", true));
            settings.add(new Setting("night_mode", "Night mode", false));
        }
    }

    public static final int PAGE_SIZE = 10;

    public final DispatchServer server;
    /**
     * The scheduled jobs on offer, shared by the drivers; a taken one is its taker's alone.
     */
    public final List<ScheduledJob> scheduledJobs = new ArrayList<>();
    /**
     * The driver (token) who last took each job, by job id; it counts while the job is taken.
     */
    public final Map<Long, String> takers = new HashMap<>();
    /**
     * The channels on offer; the ones the driver takes orders from are the driver's status channels
     * (StatusDesk), which the main screen lists.
     */
    public final List<Channel> channels = new ArrayList<>();
    /**
     * Each signed-in driver's own rows, by token.
     */
    public final Map<String, Account> accounts = new HashMap<>();
    public final List<CreditTransfer> transfers = new ArrayList<>();

    public JobsDesk(DispatchServer server) {
        this.server = server;
        server.register(ScheduledJobsRequest.class, (token, request) -> {
            signedIn(token);
            List<ScheduledJob> jobs = new ArrayList<>();
            for (ScheduledJob job : scheduledJobs) {
                if (open(token, job)) {
                    jobs.add(copy(token, job));
                }
            }
            jobs.sort(Comparator.comparingLong(job -> job.pickupTime));
            return jobs;
        });
        server.register(ScheduledJobRequest.class, (token, request) -> copy(token, job(token, request.jobId)));
        server.register(TakeJobRequest.class, (token, request) -> {
            ScheduledJob job = job(token, request.jobId);
            if (request.take && job.taken) {
                throw new IllegalStateException("The job is already taken");
            }
            job.taken = request.take;
            takers.put(job.id, token);
            // The other drivers' lists lose a taken job and get back one given back.
            for (String driver : server.signIn.drivers.values()) {
                if (!driver.equals(token)) {
                    server.push(driver, copy(driver, job));
                }
            }
            return copy(token, job);
        });
        server.register(StartJobRequest.class, (token, request) -> {
            ScheduledJob job = job(token, request.jobId);
            if (!job.taken) {
                throw new IllegalStateException("Take the job before starting it");
            }
            scheduledJobs.remove(job);
            return server.orders.start(token, job);
        });
        server.register(RecentOrdersRequest.class, (token, request) -> {
            List<RecentOrder> recentOrders = account(token).recentOrders;
            int from = Math.min(request.page * PAGE_SIZE, recentOrders.size());
            List<RecentOrder> page = new ArrayList<>();
            for (RecentOrder order : recentOrders.subList(from, Math.min(from + PAGE_SIZE, recentOrders.size()))) {
                page.add(copy(order));
            }
            return page;
        });
        server.register(RecentOrderRequest.class, (token, request) -> {
            for (RecentOrder order : account(token).recentOrders) {
                if (order.id == request.orderId) {
                    return copy(order);
                }
            }
            throw new IllegalArgumentException("No such order");
        });
        server.register(ChannelsRequest.class, (token, request) -> {
            DriverInfo driver = server.status.driver(token);
            if (request.select != null) {
                if (request.select.isEmpty()) {
                    throw new IllegalArgumentException("Select at least one channel");
                }
                driver.channels = new ArrayList<>();
                for (Channel channel : channels) {
                    if (request.select.contains(channel.id)) {
                        driver.channels.add(channel.name);
                    }
                }
            }
            List<Channel> answer = new ArrayList<>();
            for (Channel channel : channels) {
                answer.add(new Channel(channel.id, channel.name, driver.channels.contains(channel.name)));
            }
            return answer;
        });
        server.register(SettingsRequest.class, (token, request) -> {
            List<Setting> settings = new ArrayList<>();
            for (Setting setting : account(token).settings) {
                if (setting.key.equals(request.key)) {
                    setting.on = request.on;
                }
                settings.add(new Setting(setting.key, setting.name, setting.on));
            }
            return settings;
        });
        server.register(SubscriptionRequest.class, (token, request) -> {
            List<SubscriptionDetail> subscription = new ArrayList<>();
            for (SubscriptionDetail detail : account(token).subscription) {
                subscription.add(copy(detail));
            }
            return subscription;
        });
        server.register(ProfileRequest.class, (token, request) -> {
            return copy(account(request.phone == null ? token : recipient(request.phone)).profile);
        });
        server.register(CarRequest.class, (token, request) -> {
            DriverProfile driver = account(token).profile;
            if (request.save != null) {
                driver.car = copy(request.save);
            }
            return copy(driver.car);
        });
        server.register(SendCreditRequest.class, (token, request) -> {
            signedIn(token);
            if (request.phone == null) {
                return copy(transfers.get((int) request.transferId - 1));
            }
            String recipient = recipient(request.phone);
            CreditTransfer transfer = new CreditTransfer(transfers.size() + 1, account(recipient).profile,
                    request.amount, request.notes);
            WalletDesk.Account sender = server.wallet.account(token);
            if (request.amount <= 0) {
                transfer.error = "Enter an amount";
            } else if (request.amount > sender.balance) {
                transfer.error = "Not enough credit";
            } else {
                sender.balance -= request.amount;
                server.wallet.account(recipient).balance += request.amount;
                transfer.sent = true;
            }
            transfers.add(transfer);
            return copy(transfer);
        });
    }

    /**
     * Offers a scheduled job to the drivers.
     */
    public ScheduledJob offerJob(ScheduledJob job) {
        scheduledJobs.add(job);
        server.pushes.onNext(copy("", job));
        return job;
    }

    /**
     * Adds a period to the subscription of the driver signed in with the token.
     */
    public void addSubscription(String token, SubscriptionDetail detail) {
        account(token).subscription.add(detail);
        server.push(token, copy(detail));
    }

    public ScheduledJob job(String token, long id) {
        signedIn(token);
        for (ScheduledJob job : scheduledJobs) {
            if (job.id == id && open(token, job)) {
                return job;
            }
        }
        throw new IllegalArgumentException("The job is no longer available");
    }

    /**
     * Whether the driver sees the job: it is on offer, or taken by this driver.
     */
    public boolean open(String token, ScheduledJob job) {
        return !job.taken || token.equals(takers.get(job.id));
    }

    /**
     * The job as the driver signed in with the token gets it: taken when that driver took it.
     */
    public ScheduledJob copy(String token, ScheduledJob job) {
        ScheduledJob copy = new ScheduledJob(job.id, job.pickupTime, job.pickup, job.pickupDetails,
                new ArrayList<>(job.dropOffs), job.cost, job.channel, job.passengerName);
        copy.latitude = job.latitude;
        copy.longitude = job.longitude;
        copy.costType = job.costType;
        copy.passengerPhone = job.passengerPhone;
        copy.message = job.message;
        copy.taken = job.taken && token.equals(takers.get(job.id));
        return copy;
    }

    public RecentOrder copy(RecentOrder order) {
        List<Fee> fees = new ArrayList<>();
        for (Fee fee : order.fees) {
            fees.add(new Fee(fee.name, fee.amount));
        }
        RecentOrder copy = new RecentOrder(order.id, order.time, order.pickup, new ArrayList<>(order.dropOffs),
                order.passengerName, order.totalCost, order.channel, order.distanceMeters, order.durationMinutes, fees);
        copy.latitude = order.latitude;
        copy.longitude = order.longitude;
        copy.paid = order.paid;
        copy.cancelled = order.cancelled;
        copy.tips = order.tips;
        copy.extras = order.extras;
        copy.cancellationFee = order.cancellationFee;
        return copy;
    }

    public SubscriptionDetail copy(SubscriptionDetail detail) {
        return new SubscriptionDetail(detail.title, detail.period, detail.periodFee, detail.orderFee,
                detail.freeOrders, detail.date);
    }

    public DriverProfile copy(DriverProfile profile) {
        DriverProfile copy = new DriverProfile(profile.name, profile.phone, "", "");
        copy.car = copy(profile.car);
        copy.workProfile = profile.workProfile;
        copy.licenseNumber = profile.licenseNumber;
        return copy;
    }

    public Car copy(Car from) {
        Car car = new Car(from.model, from.plateNumber);
        car.color = from.color;
        car.year = from.year;
        car.label = from.label;
        car.passengers = from.passengers;
        car.options = new ArrayList<>(from.options);
        car.photoUrl = from.photoUrl;
        return car;
    }

    public CreditTransfer copy(CreditTransfer transfer) {
        CreditTransfer copy = new CreditTransfer(transfer.id, copy(transfer.recipient), transfer.amount, transfer.notes);
        copy.sent = transfer.sent;
        copy.error = transfer.error;
        return copy;
    }

    /**
     * The rows of the driver signed in with the token, made on first use with the phone number
     * the driver signed in with.
     */
    public Account account(String token) {
        signedIn(token);
        return accounts.computeIfAbsent(token, key -> new Account(server.signIn.phone(key)));
    }

    /**
     * The token of the driver with the phone number.
     */
    public String recipient(String phone) {
        String recipient = server.signIn.drivers.get(phone);
        if (recipient == null) {
            throw new IllegalArgumentException("No driver with this phone number");
        }
        return recipient;
    }

    public static void signedIn(String token) {
        if (token == null || token.isEmpty()) {
            throw new IllegalStateException("Not signed in");
        }
    }
}
