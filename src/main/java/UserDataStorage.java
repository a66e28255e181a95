/**
 * Holds three static constant tables and declares no methods or instance state, so it serves only
 * as a shared data holder that other classes read by name. Two tables are public string arrays,
 * and the third, a character pool, is private, so only code inside this class can reach it. No
 * constructor is declared, so Java supplies a public no-argument one, but every member is static
 * and needs no instance. The arrays are built once, when the class is first initialized, and every
 * reader then shares the same array objects.
 */
public class UserDataStorage {
    /**
     * Declaring the array final fixes only the reference, not the elements. Any class can still
     * overwrite an element, for example SECRET_MESSAGES[0] = x, and every other reader sees the
     * change because the array is a single shared static object. Each entry uses only letters,
     * digits, '+' and '/', with '=' padding at the end of some, which is the character set of
     * standard Base64 text. Nothing in this class interprets the strings. Entries differ in
     * length, so code that reads them should not assume a fixed size.
     */
    public final static String[] SECRET_MESSAGES =
        new String[]{"BWIg7MuBakMmSm7ItRjdqjsVcOQkPqsbwlSLwzCtUYODMPHf6EYW1R/kG0anVSYqCBuaDlFKJ/CGqV4Fa9s6vQ==",
            "najr3NyJKkCw1EEn8oxlEBGhVhuEOciiGujSAeONURkfLSyLKjw4Il/GtT3hqYYKoP65tg+ppuq0iCmLozW8oA==",
            "HYViX7IpQjfJ755nh+KzdUvWANkOxz1o2rN/YmaLdLNWz72iez4HxxyV5LMXC6+qq6bqAVxt8b9vjEAQoSFHPw==",
            "6+a5irzf7mOG0+teqF/byrCjuNMAApkefvJb/KZi7GdeuxyeQV7v27lNtMZvjrE5iJIFmgGwENYx+MN6U8COAQ==",
            "hRydsOpDspM0iBYUCbT4GpfXj0QhxuSQp6OzCprXjrB2MbvFKVHv0SShydyaen57MHPTmXarnwY8a23eVqPEEg==",
            "yNKfZU2gJxJ595CMMLkKs+MRayTg8RAugO+D8/dQL4gicTCYlaS8NgH30j2swSKDJxQZRPfYCccnQLkGJ263dW5cohiaO24/QSn9dSALpXyWOz00Ir4PhVJcQPMsaKA/",
            "eTRmtXimcuqhND4VPDAFmppYaAcRUFUCZQGowPISluB3Xyr/4qgW+zTewFPPcxxc1gFiFYS9HRpb6h/k1gig8Q==",
            "ZQ/OMRbhnrSwCSWPlmuslQXY4N+VIkXwIO5HLjTEW8zPnNztONoI1fyQ2GNKpWbomX66Cs4fcMgPvw9JDRcdjQ==",
            "Y3iz3e8oRoIUCPkVKJkXX7tfLEDuuu69wT6zg/TG9AfjeUVZmKfYA23KODpQD/MgrOgXl+DIuKhUP7zNH0fb+w==",
            "fbOpxZWzcBmlaFuQml+LotT7ZbrhA0PgZThkPoxbmyuoR1duE0ia2JNLUEIqYvvHal5jMvLS/UzlKhQpcLXsWg==",
            "Q3c1G74fC2cCGUdk1hCIYEf6aLqfGfJ/h/Xqy/iRGiR7OtO+eKwh9cyvDOVRbo0bLMBlrfCvLQ7NcJwaDEsPHg==",
            "oiwIMqcX1kYgkus4UK6fwvC0+2PZ0DxE/gS+yTjY4mocekBHXNGb/9CkSHkgBVFMDmbN+q2/N+aS/pHSpqAuVQ==",
            "4nje4j5XRAE2tbI5C7longn5FMCh/bmxhsqMqPPH/t1gDfM2gVWkMjSBFknEAluUm6PIoN0eoPduVsw4/gC6qA==",
            "SyCqu3NtwAtY1XXjP/u1AkHxnsSiqwdHVz/avQSyffuJ6v1Qrt2y9RIu0WGyhtvDcpBHINJO3OmPL0ak6zJE3Q==",
            "C/7Lb2ngNVO3iDCju5bC1jy+QFMWwJOrXHP+7GM7WHn0PtEatTqOBSszkJFrfNz9MtVDwZDRLqotzv7QnqAhWQ==",
            "ZApbpHhuyeOYa7RpDS+D/G4TCMiUuQKw13b/knHG/M+vHMnGqL3EQVQvw8/KtqCVYIC/rn0DR91gSUryS+RhfHELo2cDeHBhKZrEKMy5KnIU9gU2ASEuODRDBVNr5mFDG9RYbgufg2KV1yeM6m0HfCFKUrNP1UrJSATyUixcR9/7W0XiGXTfG777PyUfypZN",
            "ObAzQczDsrhoxepb7xbD7pWOF6btrvy/e7djL42sb81ktiv5IUhNYsY7+CheSjnVpOyX0W5c3EBVSxhJuiyD5w==",
            "xkySWjKX2XDPlW2jFzHfDI27gLtN6+Zb7FEY/lFtGOrEa1ECTm7LTemab6EtEGS/pZeuK0iL9BquSnuWYQlDXA==",
            "MuqBaCIW7ftzoYjWAWYOXBTCd4Ffv416dttGaK/HHHdEaUDZViuNDEwL2/nwiOg+5Aesoy/fWxkx1YiFQa94Cg==",
            "E10IBY5QYnGzlJYKC1nHdmQw7XQe+h6ZdlWdKU0Vg0Vk1zOmzSaM+OwIoEma9np2Dr/FoAPALvugxfdflpw3VQ==",
            "OXt7PbC9Sbd6pCimWRGpfhtMh+pXOj+vQU9FIsj0wQLyDEoRemgzuTiBKhjLoqfN4Bd6ZNFaO+hYTNvEFT7Wrg==",
            "U/VPHPqEiPmuBWYMOkxiFBO+ru621/+EIL1SVhPg0Gb3oMeuAtHdTXn5rtdDOFVy81mCNSQGFDrCPM3YL2mjWg==",
            "ZKjgBE3ERlFBO+fvAph0R6KzVR5eazELFC41qJWOBEw5KNgsO+k8neCSXQReEsfa86JqLFBbTl2IV+j0YPGdNySFziV+g1YB8pNwbkEsd8vvc+sojpx+HzvN/033JAq0eIh9TT2lZCCYLcbvvQ60hA==",
            "1fKCMsFPfXMcL5lPQ29VtJnTVSvRvQdbmqVhQ3va6r5kk//YclDmcGrgFUYrnqi/0shcE745PWp9IZYkm678MQ==",
            "UUwz5oV1XypECC2fwXO1MXm9YhYkcAX/9lxTYIs1slmRGQnmKbq0+bAoDqJUvzz21O1tzEdHGmUJobXcICxGdw==",
            "J4Tu3yjdA8knuobK1anqCS9lkiQVnXoaEdhDvVvMw9kyJirzeiQ7oOw02bH5PRFFgo+ndsF6ppE0n+ZD3IE3gg==",
            "CvCHequnyKVPYjHFYKfPE/vZN0E6TjcqlsAra+JyYn7YiYRpN5eal4Q2iaaHpT6lFGvpcZ2hxDucgbO0XxTKSBINpJQ74Jr1JERbFpMALIO2QycOrbJZc8FJ20BGSwdLWfsbzm7LuUGm07eeP4C7QQ==",
            "ViJwh4xCg87wbQfQcuZHxuTmwuuKYTxwnH6kAgVeNPVnKpYgjkryoH8iUy6GT2gDanpWiVrIA7ELGDGa9juTNw==",
            "tp+OdOfRXny35q2ll3THCvn2IyUaXhg6jlXPrANqFQD3GuODFlIRKaXcG47FD+OzyptxPOWpQJiPDsmZxhBhlw==",
            "XdiAVBpbHToAo/ZD7dqRHXHqDbfRgKTJABf8xBHz6KQSVqxW5HhQNOnfQcS14x/5+N8C9i4tLzNGf959K5PQCw==",
            "hcAMgFMU7wvosIqdSNtt2NEIdWu7noJFisdxqG6rxBTt1ejZ0DYGnipTAUYBSRrXDl/iCsPmunt/eVZhtyrN7A==",
            "jjnsMscqkzVrtA+8E1CpZ+4bVg5AflxnQET+OYUyF1D0WSl7KuGjhO1R07N7+sKovgXuwqFkXCuC2Mb6WrzK2g==",
            "mzXWMK1HGKc+fP3E8aLKDIXob0c3kLVlMXjWIhj7LbNfYeDqAS64IoSY5phC/E2YkWBK+0wXGzzGexYmf3o8NA==",
            "B0D2sJSaOhPDkIBkyw0UHvP8pmdgJjXaD5Pryijee9VsNDYGJ0SFQa7AEsmXUqFdH/nFgbH5YQHpXH/FaaDzZQ==",
            "vUxiW2lFnTdiaOirdbAhQD1S0tXwYP+YHZdf3tfMS8wPEBpVaF5qVJv+If6sMFYGkSXs9EP/aB12srrdTQ1cvQ==",
            "PbbtL4jsuKnBrqp1QA+0vfg+DccI4y4Lc2WjMRCIZ5t6FcAfYYSXOV35850Mhi4KHscEg+EQ+yC1eLgistti4w==",
            "8hG4TKQPUR0jd5ZBi44cwQryt8eC348cKd1s6vgkfHFkAuUm4+tkkODFq8PNgMWi9LA3qwCdlREj9q9UISnTpg==",
            "e0CytEY+vGhRlxbWTeCrqENiA/njKWSz0hZgrsDI1Z3vnwC95YjUPvQCTvd0Ddm/zGcBO0T55bX/kst+14GMGg==",
            "iYcJz3uS9su3DblL4KI64vZoiHQizvhQxfhRokQauxKgHkMjlQNNXbNFw7ZnG00cr6A3MLMZfPJ5dfK6VRwN0A==",
            "qkCFwLaLOBETw2aJN5uP2Kx7r7JxriF9XYO9T/upX0QRK9Eis8iYvsO+Ol1Rv1x/wrThD5dIyi++7BHoFrk5tw==",
            "zcz1YYWc/KTIvOPSHGCNpQab1NSj8tWqwOhzTri/QBeMXn/gUytENqH5TTCvYWY34qZMR5iOOTSrNasBSfDi1g==",
            "8tqc5kLDDxEQa4B5djYfPk1gEoKniCiMGMEhQ8TM1eGqTRDl+JAFmF+v0BdFXbu6/aMDiZPXI3LagSKVNyZRvg==",
            "cM/wF51HBX6mhBWkZaXkUVvHNxoRdGQAiKjWl386bAAe9ZGZcPCuJmk+76MNSD1siyQ4H1D5YzYHmnGAIxDi0A==",
            "HOtgi2FMspsLEDVqg7Stk83kVvokk1JxECciiGZS6SYVYSIcPJHKq4AHADy9zzKxA+SU5gx9fLTCL6mzh3Zi8A==",
            "vNrAXeXCFwOP004QTCtwoeHw7raQzp7Ukb8BsipTIZrqJGGHCeU8M6XO0B5NyAAchF/fsaL83ALEZZbSmtGhwA==",
            "ferGYNGaUc9dQu6Niakr31BwGAANgNyCPlnKsPsHS8qKSWznDcR/zoKr8TR/PfevmsCeE7ApmZY9Kl7QPmFdcQ==",
            "xtF3mcjdlS+VtZTD7dmIjSHpf+aYEoQrc9kyS6bUEUxfePzVyEWOGtvKZC8pkX6z94gwIwWaTVHwOpB6bGRudw==",
            "EMaBLoVtmPyah+BWtlnsJZ/gH/lCTqN5KQCqDB1EFiToo5ZHIbrDF1YujnBD7fsuklofNUtK7uOnwZyXmWSswQ==",
            "XDmMd1VY4PFPUdGD7MQCG1XIQVZrcmvv1kvU57gys2HaQyKUapoUTWqgtvnpVdyHBqRc5uvJGTH9Rr9R+5/V2w==",
            "8VpWshtchQpOTHFQOJQpgqXPU6zmV3vE7YYD7QNa+7M2Ba3HGUqRHXu9edDXP1j5TGJ1PVChAlHkDmbuH8Mkhw==",
            "k/rNsTU37DblvPF8/Zakqa8KjvnZtfib6wVCDrkciK8xByoRuuIb+LIL6Gb+QuaL21+7cOtemuG79sSppKo9wA==",
            "Ij1dkZKXLRlQvc7p+VBui4uA7v9ux/xXXEgypwXAvfdtj4lzeqB0AA5vFzW89RNthE6eFgjK8R6w2Fi28bFVEw==",
            "q0jKkdAVxSRx+nV4/bL8UHsLXB+x5uXk/ku+GxVxENotTGrA4K+hZ579RQSfHEajmCg6/1CVcLYSEb87E51UsQ==",
            "uzNwzf5hlCFAxkiHe6jXHUhJ9+yxD2rZEj5aCtIP0s57PAcZjMsF5XzHoAKOwkyejO2/Mu6Oxt0dS3clecKWhg==",
            "cZCdNtG7wqWS96Y6TabWORqS4O/mIISu2kIMBpHAMULaECfqr4ze84xzgdyGZhIs3tKx6EzAYCPZTDRnmx65Jg==",
            "AL5tUme6SOf1Dv2qqSDA7rJKDjCfi+Fh300v0VNhSFIkrLtyC1rDT7MJEk993sYBFAQRK3mliV2KqnzIAWShFA==",
            "Mp8Yy1jVLES5dOykUW1HGDGhl0Jho+gon/7nFCSi+67XYmlvzvbK6//8MDmnbWQ3xecC6U9TV1d6MJMClHQW5w==",
            "F8tTAA9d0aoNMZmrja6TBXYo9/N8TnDwbfMO0vbqd9eNILQhI1tfEtQdzRV3Bg4d2Y7/Zx18n5dLc4f8H4CAfA==",
            "VnpsM3mJLTVXi6e07ZnYePWkTKHlWbuUdWfOt+UgJQiUPHfYGabbkc7OC87kcLA+FQfngnsbEQKS1PAjLr75Wt7iKm/Lrusyj8IJJ1Kc0wU==",
            "J+ucLUQ9QSy8aPe8KPOLSyLdQ/QEARWXJuJnm0ziw44SomJuEjmOGgJ26tUgXh7KX6fDCYe5GrG2g1VBaAdRiQ==",
            "NK7QCAGw2KHHiYW+hh662wBvzSxrubnEpj61XhC7YErvrDEujLydlz1nNSkRtY+7d9UZDQmrQgE6xPnjP1ZvRw==",
            "xhhP+IxMV2c/KiOREvRdn7hTleR1eVfyKnBBM+b+uONRHHay8o195lLXjNtYqSeAD5IMKW++leE+mNVDGS9EZA==",
            "+8VNAokut3AV+M4EtUo9kIcwY9hILMWArKG0HJ+TN/hu5uHwoEo/r2zXFoFsE+/UhejIYM3OgRzW3ceD0/xurA==",
            "hwnhXCNWFZAX/NBZBAWPiEdzg/ornxkDPaict+F0d5votzALK4n7RbaPFqVUfe43cwSkAJp/+SxoZJrZFgdyRg==",
            "KV3Sa9U5zCXkmIoXb/ggfzb9wzkEb9hHODUyKVT74wzzHul6gKBh3+Y+XhTr4ToB50QPcoANMZ+Kqrs2XbZezg==",
            "4cqI8BWQ+10obA15WIBmNXHJ3OMAJ6q32OAddIKQ3m6k50GP+7d7Lvtr/3zjiw3ctQM/mpMUuiXzth4eHvt6rA==",
            "Byvuf6ATcurZp1timA+oWqEWrzHXUDTv1EkDSrHnTV5/DIP0cTzcbc4lKAVy+NKFCVkgd9foNO1e2hF6CdAlaQ==",
            "DizVzAllMvk8MjzB3f7Qs95+LwO2oaeCuXApOMijdbcNxq7x+nJlBh8p6timnYDjZ+G4OT2SSM/dFDMjZ6rtTg==",
            "4KgWfZATPFaPgCM+jrDVW0RJrrxEVrWtlV2PsSOo45bCdPTwfRrAvbNi8X2XasHdq6t/4RS5PuQdIkxy5Y1vXA==",
            "Dg6E0/eadz09pyFWAtGVSchh7oe9FtIgD22GSzfEWtHReqhOgaSxB9GWq3Yk39nZtMynhFgPvaesaQ0SReqK9Q==",
            "B8X3x/fU8mT2sk+v9zreAfo+zh69zy5wTv+VQOb+chsBuOqotlu1L85eaUoz4xfPF4zPoIx2tyvC5fLA1M4CMA==",
            "awRdndSClovVkzoalcX0rh4TiRpo2jtfNnFMaV46N4OS572FHQ6hDte+ZKvoxUKTNzK0HtXfb97dxShTrN/8FQ==",
            "fqv1MbPy5cBHNMnm9JWFc0dlsq0fGM34vUh8klwZtg0kGtpltnuBXJ2RNLrzRsPR9g8jJXonK02knt61280J9w==",
            "a5PnzA72nRAeli5cZilSR56UT2cyqA3U3HmyXn4SdmlTlaM0YJmQxW6QLBWeA3G6LoglL3zx1QhdcTLsL0tWZA==",
            "HAdaKanhjKtzpl7EFN/RJaqGa+1+/Wq6FfdrZ0cOHl05RlmNIm8XVSSuutb4VhgEUyFa5phxS5O46UpDOxDfBg==",
            "odcRtbuNJbO4rLKaAFsXPvfI53pCGyDBsPr+E2O1Jf7qMfWG9CnwFzazxi/GYS9tg0TO5n/pv+mEES7BjBXuU0hfFmT6v+G2nfViwpULm6E=",
            "xBvuiPzxcQjSA4Tey1oBz5b6wI5O1bjH86otoQajCdoDIbqSpsty4nT1gGM3q/JSIsmfPVJHMPexIVzg54w+jQ==",
            "a1NgrFSmswd6BH5lN1fQd1JXDYZLcZu8zF5czMknc72fCr8j7SzogG4IDTPBvzXqKr0kYvzPu84sQj/nqTpi5g==",
            "k97aVv1vv2wnuOI5Gq0KlsMTQgRz7BPfBVKYdu6YcKo76udte4kjlMf9AZ3Er135ZUgx23kRhA5kzNnyCRLRjg==",
            "UkgFUhrRQyHHbuOWiSHKeEIsylzdOVtgMTvOgCcA12I/i3BLjJGqe8i9zI9MpueW0xFKEkKDaCSw8Qr0gNeyfw==",
            "jEBVCZGsE6u5gmjvAZ9goRHlFDCyIPZRaam6h85OmALquQ1DjRXunUudqbSglFBrry3LXkCwuiPpgzrrrqecKQ==",
            "fC8Q31ULma7Wnvcs+85brO064IdZKOrz2ZD95cO1EaJSxk2l5nXujjZC6VeXt8HHj8niMqJXncy6P05OXmKgVw==",
            "XsJMHPwlLH4C2tWoVos2p7S++1wWAjMMu+JU01WX+ETP/qDecDhycpgfBy5XJNltDmnGGj4qikw2VNDohACWpw==",
            "61UeP2IGBaIOiTdRwcWaLjon2DjyZzYzXLPBWUYtizaZaX191+2H7x3yXjyQT6oQ4z0t3CaNxziW0gYkAnUfMg==",
            "CXL7UHa13WbeyiW2OZmxLJT4qIZYHKxiT4uUqivK3kZDPPeft581uNphLDaNczj1yIW0RhHRJ52SNSokRK4SPg==",
            "EXTkEswjggENVCvy5wiAP0LXyvKQw9E6kW7QndDKWFTVurhxIl+UgjP0ePruWaJ79jLq5eJELc3mcVfdSKykjw==",
            "OxTd4iXHGUcOrWcvm2P5pVxWsPh+SSJhPPWUrlJu0gzmI5/rF1L9udAQDdSuF0wmXUFbPFE80l8cIa7QHT8u+A==",
            "8ScBS0wo0KgvtqjRwBq4aDQzZm1FZ3ASCJ6+5nMXQo12KuLFkdk6gbbr7hr06lE3KIMQ3Cds9aWXuWfKlDcI4A==",
            "j9kCAJNWdswzzKS+TflNqHpamHEpElb9T11iNE2aRpn+Tk/F+yXM2BBgMvllxz1SSpk5vtEJ1M7icl/Xm3doJA==",
            "JtbHNZU63K0KheQV0DOVkmbNvMTGkHSnkG1nURp99nh+c7w1uuiEmZYVZ5KWUuvK+IF6Cy+fybh52MkhpcNdXA==",
            "/p20hU85kwqMRUm9DUrNVYqOhFBuRwQ2VFAQxnR4pFiEHmO7YWV2dIH8spqsbj1ErlDeTS2fh/8ju8+aqTE0cA==",
            "FTzAEaO4UZekjEWCWRi+afcSOAo4dL2P7H4TAGfXf2A5KsxC9mcHC9zXqF57oKkaGSfVeCXid4lb1l3bQ2wVZg==",
            "jA5N4ae87neSZa19MpV5+xAwH7GRaPBnLQ5cJB7ttC5m3HiIIvWaZBk/T8cl5OLBqSbY1JKissW2qaojCnF7GA==",
            "G9t6z5vkERX87Og0qBW5G6m86xtfMAzbxbhP/VeuZEKCRvAIE54oUqlsjL5OQccJreYo2BXumy+S4MZjGsRn8g==",
            "o+7UXriwOvdo1O53xiosblvtThqw7ANSxH/uUdxa0nk4h0MtQVCn08qp3p7SrVetbQVUPvZYNFpHkZl2NB+YEQ==",
            "qDPDkgklKeLtH1d941StiuPcTK2CeyIWvWeEXIVxpvIM6UOCIrcQkU8JkblJYNeAcEog9vZmQLtWm2AHRM/wBQ==",
            "UZOZ4aZyeksl5YsRl2wE/IBRPMTXm6IkP/KfCAt91AtxhnIpVZNtjspxKGmdkpVNxi4eW0kMKtHUGxenWLZVaQ==",
            "h4hKBKlOXrzPA28C8Q0K/UTg1PpqGWSVe4KUSYrNXk50sSpNy6j/hlww40CjZCH9V71Uw2C6dj9P2XvbTZhYeQ==",
            "yKKPgK7jiy8VVhBfF7C/k1KMLX6jdr1TUYRi/im1J0BZJuqI8zwsw2OXV1Jj5pkOOsuQyUzNc3AiKOSMtYoKEA==",
            "6KtvHqCs41BpQJlFjILsCQM61MTpGLMoguowWIK0129nErPB8B+xcT87rGEGMYLV"};

  /**
   * The nine entries are in alphabetical order, from alpha1 at index 0 to whiskey1 at index 8, so
   * any index outside 0 to 8 throws ArrayIndexOutOfBoundsException. Each entry is lower-case
   * letters, and guest is the only one without trailing digits. As with the array above, final
   * fixes only the reference, so a write such as TRACKER[2] = x changes the value for every
   * reader. Looking up a value in a plain array is a linear scan, which here costs at most nine
   * equals calls.
   */
  public final static String[] TRACKER = new String[]{"alpha1", "bravo2", "guest", "hotel5", "kilo4", "papa10", "romeo1",
      "tango3", "whiskey1"};

  /**
   * Holds 62 characters in three runs: lower-case a to z at indices 0 to 25, upper-case A to Z at
   * 26 to 51, and digits 0 to 9 at 52 to 61. For example, charAt(27) gives 'B' and charAt(52)
   * gives '0'. Any index outside 0 to 61 makes charAt throw StringIndexOutOfBoundsException. The
   * field is a private static final String, and Strings are immutable, so unlike the arrays above
   * no class can alter it.
   */
  private final static String CHAR_POOL = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
}
