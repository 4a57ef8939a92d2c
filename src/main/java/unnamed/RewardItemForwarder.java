/*
 * Adapts a RemoteRewardItem to AdReward so RemoteException never reaches callers: a null item or a
 * failed remote call gives 0 for the amount and null for the type, with each failure logged
 * through AdsLogger.
 */
package unnamed;

import android.os.RemoteException;

/**
 * Exposes a {@link RemoteRewardItem} as an {@link AdReward}, forwarding getAmount and getType.
 */
public final class RewardItemForwarder implements AdReward {
    /**
     * Reward item that calls are forwarded to.
     */
    public final RemoteRewardItem rewardItem;

    public RewardItemForwarder(RemoteRewardItem rewardItem) {
        this.rewardItem = rewardItem;
    }

    @Override
    public final int getAmount() {
        // A null rewardItem is allowed and reads as an empty reward.
        if (rewardItem == null) {
            return 0;
        }

        try {
            return rewardItem.getAmount();
        } catch (RemoteException e) {
            AdsLogger.error("Could not forward getAmount to RewardItem", e);
            return 0;
        }
    }

    @Override
    public final String getType() {
        if (rewardItem == null) {
            return null;
        }

        try {
            return rewardItem.getType();
        } catch (RemoteException e) {
            AdsLogger.error("Could not forward getType to RewardItem", e);
            return null;
        }
    }
}
