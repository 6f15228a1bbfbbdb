package com.brivodor.tracking.ViewModal;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.brivodor.tracking.Modal.CustomerMaster;
import com.brivodor.tracking.Modal.HQ_TYPE;
import com.brivodor.tracking.Modal.PartyTypeMaster;
import com.brivodor.tracking.Modal.ProductGroup;
import com.brivodor.tracking.Modal.TakePhoto;
import com.brivodor.tracking.Modal.TravelMaster;
import com.brivodor.tracking.Modal.WorkAreaMaster;
import com.brivodor.tracking.Modal.WorkTypeMaster;
import com.brivodor.tracking.Modal.WorkWithMaster;
import com.brivodor.tracking.Repo.LatLongRepo;

import java.util.List;

public class LatLongViewModal extends AndroidViewModel {

    private final LatLongRepo latLongRepo;

    public LatLongViewModal(@NonNull Application application) {
        super(application);
        latLongRepo = new LatLongRepo(application);
    }

    public LiveData<List<TakePhoto>> getTakePhoto(int CustCode, int CustTypeCode) {
        return latLongRepo.getTakePhoto(CustCode, CustTypeCode);
    }

    public List<WorkTypeMaster> getWorkTypeMaster() {
        return latLongRepo.getWorkTypeMaster();
    }

    public List<WorkWithMaster> getWorkWithMaster() {
        return latLongRepo.getWorkWithMaster();
    }

    public List<WorkAreaMaster> getWorkAreaMaster() {
        return latLongRepo.getWorkAreaMaster();
    }

    public List<HQ_TYPE> GetHqType() {
        return latLongRepo.GetHqType();
    }

    public List<TravelMaster> getTravelMaster() {
        return latLongRepo.getTravelMaster();
    }

    public List<CustomerMaster> getCustomerMaster() {
        return latLongRepo.getCustomerMaster();
    }

    public List<ProductGroup> getProductGroup() {
        return latLongRepo.getProductGroup();
    }

    public List<PartyTypeMaster> getPartyTypeMaster() {
        return latLongRepo.getPartyTypeMaster();
    }
}
